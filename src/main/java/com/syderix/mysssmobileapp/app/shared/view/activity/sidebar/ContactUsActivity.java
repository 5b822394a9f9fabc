/*
 * Turns each of the three contact texts into a single tappable link. initViews passes a text and a
 * mode to link. link wraps the whole string in a ContactLinkSpan carrying that mode, which decides
 * whether the dialer or an e-mail app opens.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.issuance.ContactLinkSpan;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityContactUsBinding;

/**
 * Contact Us: the hotline and trunkline open the dialer and the address opens an e-mail app
 * (ContactLinkSpan modes 0, 1 and 2).
 */
public class ContactUsActivity extends SSSBaseBarSideBarView {
    public ActivityContactUsBinding contactBinding;

    @Override
    public View createViewBinding() {
        contactBinding = ActivityContactUsBinding.inflate(getLayoutInflater());
        return contactBinding.getRoot();
    }

    @Override
    public void initViews() {
        link(contactBinding.phoneHotline, "(555) 0100-0000", 0);
        link(contactBinding.phoneTrunkline, "555-0101", 1);
        link(contactBinding.etEmail, "support@contact.example", 2);
    }

    public final void link(TextView view, String text, int mode) {
        SpannableString span = new SpannableString(text);
        // The span covers the whole string, so a tap anywhere on the text hits it.
        // EXCLUSIVE_EXCLUSIVE stops the span from stretching over text inserted at its edges.
        span.setSpan(new ContactLinkSpan(this, mode), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(span);
        // Without a LinkMovementMethod, the TextView does not pass taps on to spans in its text.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Contact Us";
    }
}
