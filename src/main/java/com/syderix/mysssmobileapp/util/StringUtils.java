/*
 * Static helpers for text shown in views: building SpannableStrings that underline, align, bold,
 * link or bullet text, parsing and formatting numbers as grouped or "P"-prefixed strings, changing
 * letter case, stripping accent marks, and cross-fading two views. The span helpers find their
 * target with indexOf, so they style only the first occurrence, and the substring must be present.
 * No helper keeps state, so each can be called on its own.
 */
package com.syderix.mysssmobileapp.util;

import app.animation.AnimationEndListener;

import android.content.Context;
import android.content.res.Resources;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.text.style.BulletSpan;
import android.text.style.ClickableSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.util.Locale;
import com.syderix.mysssmobileapp.R;

public class StringUtils {
  
  public static SpannableString underlineSpannableString(
    String fullText,
    String strUnderlined
  ) {
    SpannableString string = new SpannableString(fullText);
    // If strUnderlined is absent, indexOf gives -1 and setSpan throws for the negative start. The
    // flag value 0 is passed as the span flags.
    int sStart = fullText.indexOf(strUnderlined);
    
    string.setSpan(
      new UnderlineSpan(),
      sStart,
      sStart + strUnderlined.length(),
      0
    );
    return string;
  }
  
  public static SpannableString alignmentSpannableString(
    String fullText,
    String strAligned,
    Layout.Alignment alignment
  ) {
    SpannableString string = new SpannableString(fullText);
    // Same lookup as above; an AlignmentSpan only takes effect once it covers a whole paragraph
    // when laid out.
    int sStart = fullText.indexOf(strAligned);
    
    string.setSpan(
      new AlignmentSpan.Standard(alignment),
      sStart,
      sStart + strAligned.length(),
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    );
    return string;
  }
  
  public static SpannableString alignmentSpannableString(
    SpannableString fullText,
    SpannableString strBold,
    Layout.Alignment alignment
  ) {
    SpannableString string = new SpannableString(fullText);
    // The search runs on the plain text, while the copy keeps any spans already on fullText; only
    // the length of strBold is used for the end.
    int sStart = fullText.toString().indexOf(strBold.toString());
    
    string.setSpan(
      new AlignmentSpan.Standard(alignment),
      sStart,
      sStart + strBold.length(),
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    );
    return string;
  }
  
  public static SpannableString linkSpannableString(
    String fullText,
    String strLink,
    ClickableSpan clickableSpan
  ) {
    // Example: fullText "Tap here to login" and strLink "here" give sStart 4 and sEnd 8, so only
    // "here" is clickable. A TextView needs a movement method for clicks to reach the span.
    int sStart = fullText.indexOf(strLink);
    int sEnd = sStart + strLink.length();
    
    SpannableString string = new SpannableString(fullText);
    string.setSpan(clickableSpan, sStart, sEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    
    return string;
  }
  
  public static SpannableString linkSpannableString(
    SpannableString fullText,
    String strLink,
    ClickableSpan clickableSpan
  ) {
    int sStart = fullText.toString().indexOf(strLink);
    int sEnd = sStart + strLink.length();
    
    SpannableString string = new SpannableString(fullText);
    string.setSpan(clickableSpan, sStart, sEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    
    return string;
  }
  
  public static SpannableString boldSpannableString(
    String fullText,
    String strBold,
    Context ctx
  ) {
    SpannableString string = new SpannableString(fullText);
    
    int sStart = string.toString().indexOf(strBold);
    // Both searches return the same index, so the span runs from the first occurrence to its end;
    // the bold look comes from R.style.SpanBold through TextAppearanceSpan.
    int sStart2 = string.toString().indexOf(strBold);
    
    string.setSpan(
      new TextAppearanceSpan(
        ctx,
        R.style.SpanBold
      ),
      sStart,
      sStart2 + strBold.length(),
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    );
    return string;
  }
  
  public static SpannableString boldSpannableString(
    SpannableString fullText,
    String strBold,
    Context ctx
  ) {
    SpannableString string = new SpannableString(fullText);
    
    int sStart = string.toString().indexOf(strBold);
    int sStart2 = string.toString().indexOf(strBold);
    
    string.setSpan(
      new TextAppearanceSpan(
        ctx,
        R.style.SpanBold
      ),
      sStart,
      sStart2 + strBold.length(),
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    );
    return string;
  }
  
  public static SpannableString boldSpannableString(
    SpannableStringBuilder fullText,
    String strBold,
    Context ctx
  ) {
    // Copying the builder into a SpannableString keeps its existing spans and adds the bold span
    // on top.
    SpannableString string = new SpannableString(fullText);
    
    int sStart = string.toString().indexOf(strBold);
    int sStart2 = string.toString().indexOf(strBold);
    
    string.setSpan(
      new TextAppearanceSpan(
        ctx,
        R.style.SpanBold
      ),
      sStart,
      sStart2 + strBold.length(),
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    );
    return string;
  }
  
  public static SpannableStringBuilder listItemBullet(
    String fullText,
    Resources res,
    int marginTextOfSet
  ) {
    SpannableStringBuilder spannableStringBuilder =
      new SpannableStringBuilder();
    String[] strItem = fullText.split("\n");
    float textViewDensity = res
      .getDisplayMetrics()
      .density;
    // Converts the dp margin to pixels: with density 2.0 and marginTextOfSet 8, each bullet gap is
    // 16 px.
    int textOffset = (int) (marginTextOfSet * textViewDensity);
    
    for (int i = 0, strItemLength = strItem.length; i < strItemLength; i++) {
      String str = strItem[i];
      SpannableString spannableString = new SpannableString(str);
      spannableString.setSpan(
        new BulletSpan(textOffset),
        0,
        str.length(),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      );
      spannableStringBuilder.append(spannableString);
      // The newline goes only between items, so the result has no trailing empty line; split() has
      // already dropped trailing empty lines of the input.
      if (i < strItem.length - 1) {
        spannableStringBuilder.append("\n");
      }
    }
    
    return spannableStringBuilder;
  }
  
  public static int getDigitFromString(String str) {
    // Keeps only ASCII digits: "PHP 1,200" becomes 1200. No digits leaves "", and a value above
    // Integer.MAX_VALUE also fails; both throw NumberFormatException.
    return Integer.parseInt(str.replaceAll("[^0-9]", ""));
  }
  
  public static String getFormatedNumber(String number) {
    // An empty string yields "0"; a null argument throws on isEmpty().
    if (!number.isEmpty()) {
      double doubleNumber = Double.parseDouble(number);
      // US grouping with at most three decimals: "1234.5678" becomes "1,234.568".
      return NumberFormat
        .getNumberInstance(Locale.US)
        .format(doubleNumber);
    } else {
      return "0";
    }
  }
  
  public static String decimalFormatOnly(String number) {
    double doubleNumber = Double.parseDouble(number);
    // Always two decimals and no forced integer digit: 1234.5 becomes "1,234.50" and 0.5 becomes
    // ".50".
    String newString = new DecimalFormat("#,###.00").format(doubleNumber);
    return newString;
  }
  
  public static String decimalFormat(String number) {
    double doubleNumber = Double.parseDouble(number);
    // "P" is a literal prefix in the pattern, so 1234.5 becomes "P1,234.50".
    String newString = new DecimalFormat("P#,###.00").format(doubleNumber);
    return newString;
  }
  
  public static String decimalFormatCurrenncy(String number) {
    Locale phLocale = new Locale("en", "PH");
    double doubleNumber = Double.parseDouble(number);
    
    // Drops the first character of the locale's currency output and puts "P" in its place; this
    // relies on that character being the currency symbol.
    return (
      "P" +
      NumberFormat
        .getCurrencyInstance(phLocale)
        .format(doubleNumber)
        .substring(1)
    );
  }
  
  public static String capitalize(String str) {
    // Passes a null delimiter array, which makes isDelimeter() treat any whitespace as a word
    // break.
    return capitalize(str, null);
  }
  
  public static String capitalize(String str, char... delimiters) {
    int delimLen = (delimiters == null ? -1 : delimiters.length);
    // An empty delimiter array also returns the input unchanged, since no character could start a
    // new word.
    if (TextUtils.isEmpty(str) || delimLen == 0) {
      return str;
    }
    char[] buffer = str.toCharArray();
    boolean capitalizeNext = true;
    for (int i = 0; i < buffer.length; i++) {
      char ch = buffer[i];
      if (isDelimeter(ch, delimiters)) {
        capitalizeNext = true;
      } else if (capitalizeNext) {
        // Only the first letter of each word changes; the rest keep their case, so "hELLO wORLD"
        // becomes "HELLO WORLD".
        buffer[i] = Character.toTitleCase(ch);
        capitalizeNext = false;
      }
    }
    return new String(buffer);
  }
  
  private static boolean isDelimeter(char ch, char[] delimiters) {
    if (delimiters == null) {
      return Character.isWhitespace(ch);
    }
    for (char delimiter : delimiters) {
      if (ch == delimiter) {
        return true;
      }
    }
    return false;
  }
  
  public static String camelCaseText(String input) {
    String[] words = input.split(" ");
    StringBuilder stringBuilder = new StringBuilder();
    
    // Lowercases everything after each word's first letter: "jUAN dela CRUZ" becomes "Juan Dela
    // Cruz". A leading space makes words[0] empty and returns "". Later words must be non-empty,
    // or charAt(0) throws on input with double spaces.
    if (words[0].length() > 0) {
      stringBuilder.append(
        Character.toUpperCase(words[0].charAt(0)) +
        words[0].subSequence(1, words[0].length()).toString().toLowerCase()
      );
      for (int i = 1; i < words.length; i++) {
        stringBuilder.append(" ");
        stringBuilder.append(
          Character.toUpperCase(words[i].charAt(0)) +
          words[i].subSequence(1, words[i].length()).toString().toLowerCase()
        );
      }
    }
    
    return stringBuilder.toString();
  }
  
  public static String removeDiacriticalMarks(String string) {
    // NFD splits accented letters into base letter plus combining mark, and the regex removes the
    // marks, so "é" becomes "e".
    return Normalizer
      .normalize(string, Normalizer.Form.NFD)
      .replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
  }
  
  public static void transisiLayout(final View viewLayoutVisible, View viewLayoutGone) {
    viewLayoutVisible.setAlpha(0f);
    viewLayoutVisible.setVisibility(View.VISIBLE);
    
    // Clearing the listener matters because a ViewPropertyAnimator keeps its listener for later
    // animations on the same view.
    viewLayoutVisible.animate()
      .alpha(1f)
      .setDuration(300)
      .setListener(null);
    
    // Both fades last 300 ms, so the two views cross over in step.
    viewLayoutGone.animate()
      .alpha(0f)
      .setDuration(300)
      .setListener(new AnimationEndListener(0, viewLayoutGone));
  }
  
  public static String getSafeString(String value) {
    // Returns "" for both null and empty input, and the value itself otherwise.
    return value == null || value.isEmpty() ? "" : value;
  }
  
  public static void underlineText(TextView textView) {
    String text = textView.getText().toString();
    SpannableString spannableString = new SpannableString(text);
    // The text is copied to a plain String first, so any spans already on the TextView are
    // replaced by one underline over the whole text.
    spannableString.setSpan(new UnderlineSpan(), 0, text.length(), 0);
    textView.setText(spannableString);
  }
}
