/*
 * Robolectric tests that open the app's information pages and check where each one ends up: the
 * address its web view loaded, the intent it started or the dialog it showed. fromSidebar builds a
 * new MainActivity for every page, so each pre-login page starts from its own screen, while the
 * member test logs in with Flow.login and uses the home's sidebar instead. loaded reads a web
 * view's last URL and confirms that any asset page exists. tapRow waits for a list row and clicks
 * it, after which Flow.next yields the activity that the click started.
 */
package com.syderix.mysssmobileapp.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.HelpMemberWebViewActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.DynamicWebView;
import com.syderix.mysssmobileapp.app.shared.view.activity.MainActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.SSSWebViewActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ChitizensActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ContactUsActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.DocumentaryRequirementActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.FaqQuestionsActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.FaqWebViewActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.FeedbackActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.FollowSSSActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.FollowSSSWebviewActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.HelpActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.HowRegisterSSSActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.LearnWithSssActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SubDocumentaryRequirementActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.TermsOfServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {
    /** The pre-login screen with its sidebar item tapped, and the page that item opens. */
    private static <T extends Activity> T fromSidebar(int item, Class<T> page) {
        // setup takes the activity through create, start and resume, so its views exist and
        // respond to clicks. A new instance per call keeps pages from sharing one screen's queue
        // of started intents.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(item).performClick();
        return Flow.next(main, page);
    }

    /** The address the screen's web view loaded; a page of the app's assets must be there. */
    private static String loaded(Activity a, int webViewId) {
        // Robolectric's record of the last loadUrl. It is null if nothing was loaded, and
        // startsWith would then throw.
        String url = shadowOf((WebView) a.findViewById(webViewId)).getLastLoadedUrl();
        String asset = "file:///android_asset/";
        // Only asset addresses are checked for existence; remote addresses are returned as they
        // are and never fetched.
        if (url.startsWith(asset)) {
            try {
                a.getAssets().open(url.substring(asset.length())).close();
            } catch (IOException e) {
                throw new AssertionError("no page " + url, e);
            }
        }
        return url;
    }

    /** Taps row position of the screen's list (the row itself, or the view in it with clickId). */
    private static void tapRow(Activity a, int listId, int position, int clickId) {
        RecyclerView list = a.findViewById(listId);
        // Rows appear only after the adapter's data is laid out. getChildAt counts laid-out
        // children, not adapter positions, so position must fall within the rows currently on
        // screen.
        Flow.waitFor(() -> list.getChildCount() > position);
        // A clickId of 0 taps the row itself; any other id taps the view with that id inside the
        // row, which must exist or findViewById returns null.
        View row = list.getChildAt(position);
        (clickId == 0 ? row : row.findViewById(clickId)).performClick();
    }

    /** Terms, feedback, pension calculator and a social channel load the addresses the code names. */
    @Test
    public void sidebarWebPagesLoadTheirAddresses() {
        // Terms loads a bundled asset, so loaded also checks that the file exists; the other pages
        // load remote addresses that are returned unchecked.
        assertEquals("file:///android_asset/TOS.html", loaded(fromSidebar(R.id.lnSidebarTermOfService, TermsOfServiceActivity.class), R.id.webview));
        assertEquals("https://feedback.portal.example/", loaded(fromSidebar(R.id.lnSidebarFeedback, FeedbackActivity.class), R.id.dynamicWebView));
        assertEquals("https://api-dev.example/urls/pension-calculator", loaded(fromSidebar(R.id.lnSidebarPensionCalculator, DynamicWebView.class), R.id.dynamicWebView));
        FollowSSSActivity follow = fromSidebar(R.id.lnSidebarFollowSss, FollowSSSActivity.class);
        // The click that opens the channel page is on the first row's tv_follow view, not on the
        // row itself.
        tapRow(follow, R.id.rvItems, 0, R.id.tv_follow);
        FollowSSSWebviewActivity channel = Flow.next(follow, FollowSSSWebviewActivity.class);
        assertEquals("https://www.facebook.com/", loaded(channel, R.id.dynamicWebView));
        // The activity's own no-argument setTitle returns a String, with a line break between the
        // heading and the channel name.
        assertEquals("Follow Us Now\nFacebook", channel.setTitle());
    }

    /** Help: a video opens in the web viewer and "Call Now" dials; documentary requirements open their page. */
    @Test
    public void helpAndDocumentaryRequirementsOpenTheirPages() {
        HelpActivity help = fromSidebar(R.id.lnSidebarHelp, HelpActivity.class);
        tapRow(help, R.id.rvDocList, 0, 0);
        assertEquals("https://youtu.be/ahR5tRF2bOQ", loaded(Flow.next(help, HelpMemberWebViewActivity.class), R.id.webView));
        help.findViewById(R.id.btnContact).performClick();
        // Pops the intent that "Call Now" started; only the dial action is checked here, not the
        // number.
        Intent dial = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());

        // A separate MainActivity is built for the documentary sidebar, so intents started by the
        // help page do not mix with these.
        DocumentaryRequirementActivity documents = fromSidebar(R.id.lnSidebarDocumentary, DocumentaryRequirementActivity.class);
        tapRow(documents, R.id.rv_items, 0, 0);
        SubDocumentaryRequirementActivity membership = Flow.next(documents, SubDocumentaryRequirementActivity.class);
        // The first documentary row opens the sub-list titled Membership, whose first entry is a
        // bundled asset page.
        assertEquals("Membership", membership.setTitle());
        tapRow(membership, R.id.rvDocList, 0, 0);
        assertEquals("file:///android_asset/MemberDataChangeRequest.html", loaded(Flow.next(membership, SSSWebViewActivity.class), R.id.dynamicWebView));
    }

    /** How to register and the citizen's charter save their bundled PDF to Downloads/MySSS, again too. */
    @Test
    public void bundledDocumentsAreSaved() {
        HowRegisterSSSActivity howTo = fromSidebar(R.id.lnSidebarHowRegister, HowRegisterSSSActivity.class);
        // The download's outcome is shown in a dialog, and Flow.message reads its text.
        howTo.findViewById(R.id.download).performClick();
        assertEquals("File mysss-registration-proceduresfinal.pdf downloaded successfully in Downloads/MySSS",
                Flow.message(Flow.dialog(howTo)));
        // Dismissed before the second tap so that the next Flow.dialog reads the dialog for that
        // tap.
        Flow.dialog(howTo).dismiss();
        howTo.findViewById(R.id.download).performClick();
        // The second save must report the same success message even though the file is already in
        // the folder.
        assertEquals("a second save finds its copy there", "File mysss-registration-proceduresfinal.pdf downloaded successfully in Downloads/MySSS",
                Flow.message(Flow.dialog(howTo)));
        ChitizensActivity charter = fromSidebar(R.id.lnSidebarChitizenCaracter, ChitizensActivity.class);
        charter.findViewById(R.id.download).performClick();
        // Only the file name and the outcome are checked, not the folder.
        assertTrue(Flow.message(Flow.dialog(charter)).contains("citizens-charter.pdf downloaded successfully"));
    }

    /** After login: Learn with SSS leads to the FAQ answers, and Contact Us dials the hotline. */
    @Test
    public void memberLearnAndContactPages() {
        // Logs in as the member so the home's sidebar, which holds Learn with SSS and Contact Us,
        // is available.
        HomeActivity home = Flow.login("juandelacruz", "Juan@2024", false, HomeActivity.class);
        home.findViewById(R.id.lnSidebarExsssel).performClick();
        LearnWithSssActivity learn = Flow.next(home, LearnWithSssActivity.class);
        tapRow(learn, R.id.rvItems, 0, 0);
        FaqQuestionsActivity faq = Flow.next(learn, FaqQuestionsActivity.class);
        tapRow(faq, R.id.rv_items, 0, 0);
        assertEquals("file:///android_asset/faq_q7.html", loaded(Flow.next(faq, FaqWebViewActivity.class), R.id.webView));

        home.findViewById(R.id.lnSidebarContactUs).performClick();
        ContactUsActivity contact = Flow.next(home, ContactUsActivity.class);
        // The hotline is a ClickableSpan inside the text rather than a button, so the test calls
        // the first span's onClick with this TextView. The text must be Spanned or the cast fails.
        TextView hotline = contact.findViewById(R.id.phone_hotline);
        ((Spanned) hotline.getText()).getSpans(0, hotline.length(), ClickableSpan.class)[0].onClick(hotline);
        // The started intent's data is the tel URI that the span built from the hotline.
        assertEquals("tel:(555) 0100-0000", shadowOf(contact).getNextStartedActivity().getData().toString());
    }
}
