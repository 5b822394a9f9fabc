/*
 * Describes one card on the app's menu screens (a title, an icon resource and an optional file,
 * type or web link) and supplies the fixed card lists those screens show. Each static factory
 * builds a new mutable list from string resources of the given Context, so a caller may change its
 * copy without affecting later calls. The same three fields can be read under two sets of getter
 * names.
 */
package com.syderix.mysssmobileapp.model;

import android.content.Context;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.helper.Constants;

import java.util.ArrayList;
import java.util.List;

public class CardWithIconModel {

    String name;
    /**
     * An Android drawable resource id; the lists pass 0 for cards with no icon, and 0 is not a
     * valid resource id.
     */
    int drawable;
    /**
     * Holds an asset HTML file name for FAQ cards or a type constant for documentary cards; it is
     * null when the card was built with only a name and an icon.
     */
    String filename;
    // Web page a card opens (Follow SSS); null for cards that open no page
    String actionLink;

    /**
     * Leaves filename and actionLink null, so getDescription falls back to the name.
     */
    public CardWithIconModel(String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
    }

    public CardWithIconModel(String filename, String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
        this.filename = filename;
    }

    /**
     * Calls the three-argument constructor first, so name, drawable and filename are set before
     * the link.
     */
    public CardWithIconModel(String filename, String name, int drawable, String actionLink) {
        this(filename, name, drawable);
        this.actionLink = actionLink;
    }

    public static List<CardWithIconModel> getDocumentaryRequirementList(Context context) {
        List<CardWithIconModel> arrayList = new ArrayList<>();
        // The type constants go in the filename slot, so getType and getDescription return them,
        // not the translated name.
        arrayList.add(new CardWithIconModel(Constants.TYPE_EXPANDABLE_MEMBERSHIP, context.getString(R.string.for_employed_worker), R.drawable.ic_document_emp));
        arrayList.add(new CardWithIconModel(Constants.TYPE_EXPANDABLE_BENEFITS, context.getString(R.string.for_self_employed_worker), R.drawable.ic_document));
        return arrayList;
    }

    public static List<CardWithIconModel> getFaqAnswerList(Context context) {
        List<CardWithIconModel> arrayList = new ArrayList<>();
        // Each entry pairs an HTML file with its question string, and the list keeps this
        // non-numeric order: question 7 first, then 5, 8, 4, 3 and 6.
        arrayList.add(new CardWithIconModel("faq_q7.html", context.getString(R.string.Q7), 0));
        arrayList.add(new CardWithIconModel("faq_q5.html", context.getString(R.string.Q5), 0));
        arrayList.add(new CardWithIconModel("faq_q8.html", context.getString(R.string.Q8), 0));
        arrayList.add(new CardWithIconModel("faq_q4.html", context.getString(R.string.Q4), 0));
        arrayList.add(new CardWithIconModel("faq_q3.html", context.getString(R.string.Q3), 0));
        arrayList.add(new CardWithIconModel("faq_q6.html", context.getString(R.string.Q6), 0));
        return arrayList;
    }

    public static List<CardWithIconModel> getFollowSssList(Context context) {
        List<CardWithIconModel> arrayList = new ArrayList<>();
        // filename is null, so getDescription returns the network's display name; the URL is
        // carried only in actionLink.
        arrayList.add(new CardWithIconModel(null, context.getString(R.string.facebook), R.drawable.img_social_fb, "https://www.facebook.com/"));
        arrayList.add(new CardWithIconModel(null, context.getString(R.string.instagram), R.drawable.img_social_instagram, "https://www.instagram.com/"));
        arrayList.add(new CardWithIconModel(null, context.getString(R.string.sss_twitter), R.drawable.img_social_twitter, "https://x.com/"));
        arrayList.add(new CardWithIconModel(null, context.getString(R.string.youtube), R.drawable.img_social_yt, "https://www.youtube.com/"));
        arrayList.add(new CardWithIconModel(null, context.getString(R.string.linkedin), R.drawable.ic_linkedin, "https://www.linkedin.com/"));
        return arrayList;
    }

    public static List<CardWithIconModel> getLearnWithSSSList(Context context) {
        List<CardWithIconModel> arrayList = new ArrayList<>();
        // These cards have only a name and no icon, so they are keyed by their translated title,
        // which changes with the device language.
        arrayList.add(new CardWithIconModel(context.getString(R.string.FAQs), 0));
        arrayList.add(new CardWithIconModel(context.getString(R.string.Glossary), 0));
        return arrayList;
    }

    public static List<CardWithIconModel> getServiceList(Context context, boolean isRegistered) {
        List<CardWithIconModel> serviceList = new ArrayList<>();
        // Seven cards in a fixed order, none with a filename or a link, so each is identified by
        // its localized title.
        serviceList.add(new CardWithIconModel(context.getString(R.string.contribution_inquiry), R.drawable.ic_receipt));
        serviceList.add(new CardWithIconModel(context.getString(R.string.loan_eligibility), R.drawable.ic_financial));
        serviceList.add(new CardWithIconModel(context.getString(R.string.loan_status), R.drawable.ic_document_checked));
        serviceList.add(new CardWithIconModel(context.getString(R.string.disability_claims_status), R.drawable.ic_time));
        serviceList.add(new CardWithIconModel(context.getString(R.string.death_claims_status), R.drawable.ic_death_status));
        serviceList.add(new CardWithIconModel(context.getString(R.string.update_your_sss_records), R.drawable.ic_change_info));
        serviceList.add(new CardWithIconModel(context.getString(R.string.sss_branch_locator), R.drawable.ic_pin_location));
        return serviceList;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getFilename() {
        return filename;
    }

    public String getName() {
        return name;
    }

    // The names the card screens read these fields under
    public String getTitle() { return name; }
    public int getImage() { return drawable; }
    public String getType() { return filename; }
    // The card's key for click listeners: its file or type when it has one, else its name.
    public String getDescription() { return filename != null ? filename : name; }
    public String getActionLink() { return actionLink; }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    /**
     * Also changes what getType and getDescription return.
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setName(String name) {
        this.name = name;
    }
}
