/*
 * Turns a job request form into an e-mail draft. onCreate inflates the layout, and initViews binds
 * five text fields, two images and the submit button, registering the activity as the button's
 * click listener. Picasso then fills the two images. A submit click copies the fields into the
 * string fields, builds a labelled body and opens an e-mail chooser with a fixed recipient and
 * subject.
 */
package com.bririza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class SubmitJobAcitivity extends Activity implements View.OnClickListener
{
    /*
     * Delaration
     */
    EditText ed_Name,ed_Address,ed_MobileNumber,ed_E_Mail,ed_JobDescription;
    ImageView img_TopHome,img_Background;
    Button btn_Submit;
    /*
     * This variable is using for store value of ed_Name...
     */
    String str_Name,str_Address,str_MobileNumber,str_E_Mail,str_JobDescription;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_job_acitivity);
        initViews();
        Picasso.with(this).load(R.drawable.background).into(img_Background);
        Picasso.with(this).load(R.drawable.logostreamliner2).into(img_TopHome);
    }

    private void initViews()
    {
        ed_Name           = (EditText)findViewById(R.id.ed_Name);
        ed_Address        = (EditText)findViewById(R.id.ed_Address);
        ed_MobileNumber   = (EditText)findViewById(R.id.ed_MobileNumber);
        ed_E_Mail         = (EditText) findViewById(R.id.ed_E_Mail);
        ed_JobDescription = (EditText) findViewById(R.id.ed_JobDescription);
        img_TopHome       = (ImageView)findViewById(R.id.img_TopHome);
        img_Background    = (ImageView) findViewById(R.id.img_Background);
        btn_Submit        = (Button) findViewById(R.id.btn_Submit);

        btn_Submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // Only the submit button is registered with this listener, so the switch has a single
        // case, and any other id leaves the method with no action.
        switch (v.getId())
        {
            case R.id.btn_Submit:
                // Each click overwrites the values from the previous click; the body below is
                // built from them straight away.
                str_Name             =   ed_Name.getText().toString();
                str_Address          =   ed_Address.getText().toString();
                str_MobileNumber     =   ed_MobileNumber.getText().toString();
                str_E_Mail           =   ed_E_Mail.getText().toString();
                str_JobDescription   =   ed_JobDescription.getText().toString();
                // Labels come in the order name, address, telephone, e-mail, job description, one
                // per line. With every field empty, the body is just the five labels, each
                // followed by ": ", with no newline after the last.
                String body = "Name: "+str_Name + "\nAddress: "+str_Address +"\n"+"Telephone: "+
                        str_MobileNumber+"\nE-mail: "+str_E_Mail +"\n"+"Job Description: "+
                        str_JobDescription;
                Intent intant=new Intent(android.content.Intent.ACTION_SEND);
                intant.setType("message/rfc822");
                intant.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {"info@company.example"});
                intant.putExtra(android.content.Intent.EXTRA_TEXT,body);
                intant.putExtra(Intent.EXTRA_SUBJECT, "Submit a job.");
                // createChooser shows an app picker on each click, even when a default e-mail app
                // is set.
                startActivity(Intent.createChooser(intant, "Send e-mail"));
                break;
        }
    }
}
