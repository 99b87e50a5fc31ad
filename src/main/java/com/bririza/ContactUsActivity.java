/*
 * Collects a contact form and hands it to other apps. onCreate inflates the layout and binds the
 * views, registering this activity as click listener for the submit button and the web image, then
 * loads two drawables with Picasso. A submit click reads the four text fields, joins them into a
 * labelled plain-text body and offers it through an e-mail chooser. A web-image click opens a
 * fixed address in a viewer app. No field is checked, so empty inputs leave nothing after their
 * labels.
 */
package com.bririza;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ContactUsActivity extends Activity implements View.OnClickListener
{
    /*
     * Declaration
     */
    EditText ed_ContactUsName,ed_ContactUsE_Mail,ed_ContactUsMobileNumber,ed_ContactUsComment;
    Button btn_ContactUsSubmit;
    /**
     * Assigned only when the submit button is clicked, so they hold the last submitted values;
     * within this class they are read only to build the message body.
     */
    String str_Name,str_E_Mail,str_MobileNumber,str_Comment;
    ImageView img_Background,img_TopHome, img_Web;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        initViews();
        Picasso.with(this).load(R.drawable.background).into(img_Background);
        Picasso.with(this).load(R.drawable.logostreamliner2).into(img_TopHome);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void initViews()
    {
        ed_ContactUsName           =   (EditText)findViewById(R.id.ed_ContactUsName);
        ed_ContactUsE_Mail         =   (EditText)findViewById(R.id.ed_ContactUsE_Mail);
        ed_ContactUsMobileNumber   =   (EditText)findViewById(R.id.ed_ContactUsMobileNumber);
        ed_ContactUsComment        =   (EditText)findViewById(R.id.ed_ContactUsComment);
        btn_ContactUsSubmit        =   (Button)findViewById(R.id.btn_ContactUsSubmit);
        img_Background             =   (ImageView)findViewById(R.id.img_Background);
        img_TopHome                =   (ImageView) findViewById(R.id.img_TopHome);
        img_Web                    =   (ImageView) findViewById(R.id.img_ContactUsWeb);

        // Without these two registrations onClick is never reached, since no other view in this
        // class is wired to this listener.
        btn_ContactUsSubmit.setOnClickListener(this);
        img_Web.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.btn_ContactUsSubmit:
                str_Name             =   ed_ContactUsName.getText().toString();
                str_E_Mail           =   ed_ContactUsE_Mail.getText().toString();
                str_MobileNumber     =   ed_ContactUsMobileNumber.getText().toString();
                str_Comment          =   ed_ContactUsComment.getText().toString();
                // For example, name "Sam" with the other fields blank yields "Name: Sam\nE-Mail:
                // \nTelephone: \nComment: ", each label on its own line.
                String body = "Name: "+str_Name + "\nE-Mail: "+str_E_Mail +"\n"+"Telephone: "+
                        str_MobileNumber+"\nComment: "+str_Comment;

                Intent intant=new Intent(android.content.Intent.ACTION_SEND);
                // The message/rfc822 type together with createChooser asks the user to pick an app
                // that handles e-mail, and EXTRA_EMAIL carries a one-element recipient array.
                intant.setType("message/rfc822");
                intant.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {"info@company.example"});
                intant.putExtra(android.content.Intent.EXTRA_TEXT,body);
                intant.putExtra(Intent.EXTRA_SUBJECT, "Contact us.");
                startActivity(Intent.createChooser(intant, "Send e-mail"));
                break;

            case R.id.img_ContactUsWeb :
                Uri uri = Uri.parse("http://www.company.example");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
        }

    }
}
