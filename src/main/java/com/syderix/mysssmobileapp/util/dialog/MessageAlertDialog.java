/*
 * Builds a framework AlertDialog with an optional title, a message rendered as HTML when it
 * contains tags, a confirm button and an optional cancel button. The texts travel through fragment
 * arguments under the static keys, are read in onCreate and are used in onCreateDialog. The click
 * listeners are plain fields set through the two setters, so they must be set before the dialog is
 * created and are not carried into a recreated instance.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.regex.Pattern;
import com.syderix.mysssmobileapp.R;

public class MessageAlertDialog extends DialogFragment {
    /**
     * These bundle keys are shared by newInstance and onCreate, and both sides must use the same
     * names.
     */
    public static String TITLE = "TITLE",
            MESSAGE = "MESSAGE",
            CONFIRM_STRING = "CONFIRM_STRING",
            CANCEL_STRING = "CANCEL_STRING";
    public String message, title;
    public String confirmText = "Confirm";
    public String cancelText = "Cancel";
    public DialogInterface.OnClickListener confirmListener;
    public DialogInterface.OnClickListener cancelListener;
    public final Pattern htmlTagPattern = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>");

    public static MessageAlertDialog newInstance(String title, String message, String confirmString, String cancelString) {
        MessageAlertDialog fragment = new MessageAlertDialog();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, message);
        args.putString(CONFIRM_STRING, confirmString);
        args.putString(CANCEL_STRING, cancelString);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.DialogTitle;
    }

    public boolean hasHTMLTags(String text) {
        return htmlTagPattern.matcher(text).find();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newInstance writes all four keys, so a null passed there overwrites the field defaults.
        // For example, a null cancel string leaves cancelText null and hides the negative button.
        // A fragment with no arguments keeps "Confirm" and "Cancel" but has no title or message.
        if (getArguments() != null) {
            title = getArguments().getString(TITLE);
            message = getArguments().getString(MESSAGE);
            confirmText = getArguments().getString(CONFIRM_STRING);
            cancelText = getArguments().getString(CANCEL_STRING);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // A null message leaves the body empty. Otherwise the tag test works as in
        // CustomMessageDialog, so "<i>note</i>" is parsed as HTML and justified, while plain text
        // is set as is.
        if (message != null) {
            if (hasHTMLTags(message)) {
                builder.setMessage(
                        Html.fromHtml(
                                "<html><body style=\"text-align:justify;\">" + this.message + "</body></html>",
                                Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH
                        )
                );
            } else {
                builder.setMessage(this.message);
            }
        }
        // A null listener still lets the button close the dialog, since AlertDialog dismisses
        // after a button's listener runs.
        builder.setPositiveButton(confirmText, confirmListener);
        if (title != null)
            builder.setTitle(title);
        if (cancelText != null)
            builder.setNegativeButton(cancelText, cancelListener);

        return builder.create();
    }

    public void setConfirmListener(DialogInterface.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setCancelListener(DialogInterface.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }
}
