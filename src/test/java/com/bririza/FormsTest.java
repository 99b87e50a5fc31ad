/*
 * Each form is built through its full lifecycle, given text in two of its fields and submitted,
 * then the chooser it starts is unpacked and its recipient, subject and body are checked exactly.
 * The expected bodies show that untouched fields still appear as a label with nothing after it,
 * one field per line in a fixed order. Every wait goes through AppTest, which polls while running
 * the main looper.
 */
package com.bririza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The two forms, which send their fields as an e-mail through a chooser, and the web icon. */
public class FormsTest extends AppTest {

    /** Returns the send inside the "Send e-mail" chooser that the activity started. */
    private static Intent sentMail(Activity form) throws Exception {
        // awaitChosenSend already checks the chooser's action and title and that it wraps an
        // ACTION_SEND, so this adds only the recipient check.
        Intent mail = awaitChosenSend(form, "Send e-mail");
        // The recipient list must be exactly one element; an added or missing address fails the
        // array comparison.
        assertArrayEquals(new String[] {"info@company.example"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        return mail;
    }

    @Test
    public void submitJobMailsFiveLines() throws Exception {
        Activity form = Robolectric.buildActivity(SubmitJobAcitivity.class).setup().get();
        assertImagesLoaded(form, R.id.img_Background, R.id.img_TopHome);
        ((EditText) form.findViewById(R.id.ed_Name)).setText("Ann");
        ((EditText) form.findViewById(R.id.ed_JobDescription)).setText("Roof");
        form.findViewById(R.id.btn_Submit).performClick();

        Intent mail = sentMail(form);
        assertEquals("Submit a job.", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Five fields give four newline separators and no trailing one; Address, Telephone and
        // E-mail were left empty, so each ends right after its label.
        assertEquals("Name: Ann\nAddress: \nTelephone: \nE-mail: \nJob Description: Roof",
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactUsMailsFourLinesAndOpensTheSite() throws Exception {
        Activity form = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        // This form has a third image, the web icon that is clicked at the end of the test.
        assertImagesLoaded(form, R.id.img_Background, R.id.img_TopHome, R.id.img_ContactUsWeb);
        ((EditText) form.findViewById(R.id.ed_ContactUsName)).setText("Ann");
        ((EditText) form.findViewById(R.id.ed_ContactUsComment)).setText("Hi");
        form.findViewById(R.id.btn_ContactUsSubmit).performClick();

        Intent mail = sentMail(form);
        assertEquals("Contact us.", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // This form's label is "E-Mail" while the job form's is "E-mail"; the exact casing is
        // asserted.
        assertEquals("Name: Ann\nE-Mail: \nTelephone: \nComment: Hi",
                mail.getStringExtra(Intent.EXTRA_TEXT));

        // Clicked only after sentMail has taken the chooser off the queue of started activities,
        // since awaitStarted returns the next one in order and would otherwise return the chooser.
        form.findViewById(R.id.img_ContactUsWeb).performClick();
        Intent web = awaitStarted(form);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse("http://www.company.example"), web.getData());
    }
}
