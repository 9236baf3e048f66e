/*
 * Shows a static about screen, inflating the about_app layout and filling its text view with the
 * about string parsed as HTML.
 */
package com.jalbeno.ta9wiyatdakira;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout ; 
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Example Apps" ; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);

		txtAbout = findViewById(R.id.txtAbout); 
		
		// Html.fromHtml renders the <br /> tag as a line break; the raw string would show the tag
		// as text.
		txtAbout.setText( Html.fromHtml (aboutContent ) );
	}

}
