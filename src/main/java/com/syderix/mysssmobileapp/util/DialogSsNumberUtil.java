/*
 * Shows an alert with an SS number and name, each value in bold, inside a plain TextView with the
 * whole text enlarged.
 */
package com.syderix.mysssmobileapp.util;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogSsNumberUtil {
    public static void showDialogWhenDataFound(Context context, String ssNumberValue, String ssNumberName, String showAlert, String sss){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        try {
            SpannableStringBuilder myBuilder = new SpannableStringBuilder();
            builder.setTitle("");
            // Values get their own bold spans; the span over the whole text below then sets bold
            // and size 30 for the labels too.
            myBuilder.append("SS Number: ").append(ssNumberValue, new StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            myBuilder.append("\nName: ").append(ssNumberName, new StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lParams.setMargins(0,16,0,0);
            TextView text = new TextView(context);
            text.setPadding(40, 40, 16, 40);
            // The size 30 is in pixels, so the text looks smaller on denser screens.
            TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(null,Typeface.BOLD,30,null,null);
            SpannableStringBuilder spannableString = new SpannableStringBuilder(myBuilder);
            // SPAN_EXCLUSIVE_INCLUSIVE would extend the style to text inserted at the end.
            spannableString.setSpan(textAppearanceSpan, 0, myBuilder.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            text.setText(spannableString);
            text.setMovementMethod(LinkMovementMethod.getInstance());

            builder.setView(text);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        builder.show();
    }

}
