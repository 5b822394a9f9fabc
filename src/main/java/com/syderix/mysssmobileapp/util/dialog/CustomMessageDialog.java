/*
 * Builds an AlertDialog whose title, body and button labels come from fragment arguments written
 * by four newInstance overloads, each of which also sets the listener field directly. The body can
 * be plain text, tagged text rendered through Html.fromHtml, a SpannableString or a
 * SpannableStringBuilder. A negative button appears only when a label for it was supplied. Both
 * buttons use CustomMessageClickListener with this dialog and a code, 0 for positive and 1 for
 * negative.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import listeners.CustomMessageClickListener;

import java.util.regex.Pattern;

public class CustomMessageDialog extends DialogFragment {
    public String message;
    public CustomMessageDialogInterface listener;
    public SpannableString spannedMessage;
    public SpannableStringBuilder spannedBuilderMessage;
    public String title = "Alert", positiveButton = "Close";
    public String negativeButton = "";
    /**
     * Matches a bracketed run whose inside holds quoted strings or characters other than quotes
     * and the closing bracket. For example "<b>" and "<a href='x'>" match, "a < b" does not, and
     * "2 < 3 > 1" does, so that text would go through the HTML path.
     */
    public final Pattern htmlTagPattern = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>");
    /**
     * Delegates to the four-argument form with the default title and close label.
     */
    public static CustomMessageDialog newInstance(String message, CustomMessageDialogInterface listener) {
        return newInstance("Alert", message, "Close", listener);
    }

    public static CustomMessageDialog newInstance(String title, String message, String positiveButton, CustomMessageDialogInterface listener) {
        CustomMessageDialog dialog = new CustomMessageDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        args.putString("positiveButton", positiveButton);
        dialog.setArguments(args);
        dialog.listener = listener;
        return dialog;
    }

    /**
     * This is the only overload that stores a negative label, so only dialogs made by it can show
     * a second button.
     */
    public static CustomMessageDialog newInstance(String title, SpannableString message, String positiveButton, String negativeButton, CustomMessageDialogInterface listener) {
        CustomMessageDialog dialog = new CustomMessageDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putCharSequence("span_message", message);
        args.putString("positiveButton", positiveButton);
        args.putString("negativeButton", negativeButton);
        dialog.setArguments(args);
        dialog.listener = listener;
        return dialog;
    }

    public static CustomMessageDialog newInstance(String title, SpannableString message, String positiveButton, CustomMessageDialogInterface listener) {
        CustomMessageDialog dialog = new CustomMessageDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putCharSequence("span_message", message);
        args.putString("positiveButton", positiveButton);
        dialog.setArguments(args);
        dialog.listener = listener;
        return dialog;
    }


    public static CustomMessageDialog newInstance(String title, SpannableStringBuilder message, String positiveButton, CustomMessageDialogInterface listener) {
        CustomMessageDialog dialog = new CustomMessageDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putCharSequence("span_builder_message", message);
        args.putString("positiveButton", positiveButton);
        dialog.setArguments(args);
        dialog.listener = listener;
        return dialog;
    }

    public boolean hasHTMLTags(String text) {
        return htmlTagPattern.matcher(text).find();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Every read supplies a default, so the text fields are non-null after this block and the
        // isEmpty checks below can run. A dialog built from a span leaves "message" unset, which
        // reads as "" and skips the text branch. Each span is stored under its own key, so each
        // cast meets the type its overload wrote.
        Bundle arguments = getArguments();
        if (arguments != null) {
            message = arguments.getString("message", "");
            spannedMessage = (SpannableString) arguments.getCharSequence("span_message", new SpannableString(""));
            spannedBuilderMessage = (SpannableStringBuilder) arguments.getCharSequence("span_builder_message", new SpannableStringBuilder(""));
            title = arguments.getString("title", "Alert");
            positiveButton = arguments.getString("positiveButton", "Close");
            negativeButton = arguments.getString("negativeButton", "");
        }
        // The builder needs the hosting activity as its context, so an unattached fragment stops
        // here with an exception.
        if (getActivity() == null) throw new IllegalStateException("Fragment not attached to an activity");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);
        if (!message.isEmpty()) {
            if (hasHTMLTags(message)) {
                // Wraps the text in a justified body. The flags end each blockquote, div, heading,
                // list, list item and paragraph with a single line break instead of the default
                // blank line.
                builder.setMessage(
                        Html.fromHtml("<html><body style=\"text-align:justify;\">" + message + "</body></html>",
                                Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH
                        )
                );
            } else {
                builder.setMessage(message);
            }
        }
        // A later setMessage replaces an earlier one, so if several bodies were filled, the
        // builder span beats the span, which beats the plain text.
        if (!spannedMessage.toString().isEmpty())
            builder.setMessage(spannedMessage);
        if (!spannedBuilderMessage.toString().isEmpty())
            builder.setMessage(spannedBuilderMessage);
        builder.setPositiveButton(positiveButton, new CustomMessageClickListener(this,0));
        // An empty label, including the "" default read above, leaves out the negative button.
        if (!negativeButton.isEmpty())
            builder.setNegativeButton(negativeButton, new CustomMessageClickListener(this,1));
        return builder.create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    public interface CustomMessageDialogInterface {
        void onDismiss();
    }
}
