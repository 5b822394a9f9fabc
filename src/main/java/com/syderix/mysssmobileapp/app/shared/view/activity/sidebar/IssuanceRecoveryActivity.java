/*
 * Recovers an unfinished SS number issuance: onCreate reads every row of the table that
 * LogSsNumberDatabaseHelper names and keeps the last row's transaction, personal and PDF link
 * values in public fields, then wires the Submit and Back buttons to RecoveryClickListener.
 * validateAndProceed is the submit path: it checks the two typed values against those stored
 * fields and, on a match, starts the activity for the saved step, passing the stored values as
 * Intent extras. The fields must be loaded by onCreate before validateAndProceed runs. If the
 * table is empty they stay null, so any typed pair fails the match and the mismatch dialog is
 * shown.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.issuance.ModeDispatcher;
import app.issuance.RecoveryClickListener;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceRecoveryBinding;
import com.syderix.mysssmobileapp.helper.LogSsNumberDatabaseHelper;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import kotlin.collections.f;

public class IssuanceRecoveryActivity extends BaseSideBarAppView<ActivityIssuanceRecoveryBinding> {

    /**
     * These fields are filled only in onCreate, from the last table row, and are read by
     * validateAndProceed; all of them stay null when the table has no rows.
     */
    public String transCode;
    public String transNumber;
    public String step;
    public String lastName;
    public String firstName;
    public String middleName;
    public String birthDate;
    public String email;
    public String prPdfLink;
    public String trnPdfLink;
    public String ssnPdfLink;


    public static final int DEFAULT_VALUE = 0;

    /**
     * Supplies the readable database and the table and column names that the query in onCreate
     * uses.
     */
    public LogSsNumberDatabaseHelper dbHelper;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityIssuanceRecoveryBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);



        // The red span below depends on character offsets in this text, so changing the wording
        // means recomputing them.
        String text = "Encode in the fields below the -6 alphanumeric code and transaction number. *";

        Spannable spannable = new SpannableString(text);
        // The text is 77 characters long, so offsets 75 to 77 cover the final space and the
        // asterisk, which turns only " *" red; an end offset past the text length makes setSpan
        // throw IndexOutOfBoundsException.
        spannable.setSpan(new ForegroundColorSpan(Color.RED),  75, 77, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.textView.setText(spannable);

        dbHelper = new LogSsNumberDatabaseHelper(this);

        // Retrieve data from the database
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        String tableName = dbHelper.getTableName();
        // Reads every row with no filter or ordering, so which row the loop below keeps depends on
        // the order the cursor returns.
        Cursor cursor = db.rawQuery("SELECT * FROM " + tableName, null);

        if (cursor.moveToFirst()) {
            // Retrieve the column indices
            int transNumberColumnIndex = cursor.getColumnIndex(dbHelper.getTransNumColumn());
            int transCodeColumnIndex = cursor.getColumnIndex(dbHelper.getTransCodeColumn());
            int stepColumnIndex = cursor.getColumnIndex(dbHelper.getStepColumn());

            int lastNameColumnIndex = cursor.getColumnIndex(dbHelper.getLastNameColumn());
            int firstNameColumnIndex = cursor.getColumnIndex(dbHelper.getFirstNameColumn());
            int middleNameColumnIndex = cursor.getColumnIndex(dbHelper.getMiddleNameColumn());
            int birthDateColumnIndex = cursor.getColumnIndex(dbHelper.getBirthDateColumn());
            int emailColumnIndex = cursor.getColumnIndex(dbHelper.getEmailColumn());

            int prPdfLinkIndex = cursor.getColumnIndex(dbHelper.getPrPdfLinkColumn());
            int trnPdfLinkIndex = cursor.getColumnIndex(dbHelper.getTrnPdfLinkColumn());
            int ssnPdfLinkIndex = cursor.getColumnIndex(dbHelper.getSsnPdfLinkColumn());


            // Rows are read only when both the transaction number and code columns exist, since
            // getColumnIndex returns -1 for a missing column; otherwise every field stays null.
            if (transNumberColumnIndex >= 0 && transCodeColumnIndex >= 0) {
                do {
                    // Retrieve individual fields from the cursor; the last row wins
                    transNumber = cursor.getString(transNumberColumnIndex);
                    transCode = cursor.getString(transCodeColumnIndex);

                    step = cursor.getString(stepColumnIndex);

                    lastName = cursor.getString(lastNameColumnIndex);
                    firstName = cursor.getString(firstNameColumnIndex);
                    middleName = cursor.getString(middleNameColumnIndex);
                    birthDate = cursor.getString(birthDateColumnIndex);
                    email = cursor.getString(emailColumnIndex);
                    prPdfLink = cursor.getString(prPdfLinkIndex);
                    trnPdfLink = cursor.getString(trnPdfLinkIndex);
                    ssnPdfLink = cursor.getString(ssnPdfLinkIndex);

                } while (cursor.moveToNext());
            }
        }

        // Close the cursor
        cursor.close();


        binding.btnSubmit.setOnClickListener(new RecoveryClickListener(this, 0));


        binding.btnBack.setOnClickListener(new RecoveryClickListener(this, 1));
    }

    /**
     * Submit button (RecoveryClickListener type 0): checks the code and number typed against the
     * saved transaction and opens the step it stopped at.
     */
    public static void validateAndProceed(IssuanceRecoveryActivity context) {

        // Both typed values are later compared with equals, so they must match the stored strings
        // exactly, including case.
        String inputTransCode =  f.b(context.binding.etTransCodeNumber);
        String inputTransNumber = f.b(context.binding.etTransactionNumber);


        // The checks run in order and only the first problem is reported: an empty code, then an
        // empty number, then a mismatch; for example, a blank code with a wrong number shows only
        // the code message.
        if (inputTransCode.isEmpty()) {
            CustomMessageDialog.newInstance("Please fill in Transaction Code field", new ModeDispatcher(2)).show(context.getSupportFragmentManager(), "");
        }
        else if (inputTransNumber.isEmpty()) {
            CustomMessageDialog.newInstance("Please fill in Transaction Number field", new ModeDispatcher(2)).show(context.getSupportFragmentManager(), "");
        }
        else if (!inputTransCode.equals(context.transCode) || !inputTransNumber.equals(context.transNumber)){
            CustomMessageDialog.newInstance("Not valid transactionNumber and transCodeNumber", new ModeDispatcher(2)).show(context.getSupportFragmentManager(), "");

        }
        else if(context.step.equals("2")){
            Intent intent = new Intent(context, IssuanceGenerateActivity.class);
            intent.putExtra("transNumReg", context.transNumber);
            intent.putExtra("transCodeReg", context.transCode);
            intent.putExtra("lastNameReg", context.lastName);
            intent.putExtra("firstNameReg", context.firstName);
            intent.putExtra("middleNameReg", context.middleName);
            intent.putExtra("birthDateReg", context.birthDate);
            intent.putExtra("emailReg", context.email);
            context.startActivity(intent);

        }else if(context.step.equals("1")){
            Intent intent = new Intent(context, SSNumberIssuanceActivity.class);
            intent.putExtra("transNumReg", context.transNumber);
            intent.putExtra("transCodeReg", context.transCode);
            intent.putExtra("lastNameReg", context.lastName);
            intent.putExtra("firstNameReg", context.firstName);
            intent.putExtra("middleNameReg", context.middleName);
            intent.putExtra("birthDateReg", context.birthDate);
            intent.putExtra("emailReg", context.email);
            context.startActivity(intent);

        }else if(context.step.equals("3")){
            // Only the step 3 screen also gets the three stored PDF links and the step itself as
            // extras, on top of the registration fields that all three branches send.
            Intent intent = new Intent(context, IssuanceFinishActivity.class);
            intent.putExtra("transNumReg", context.transNumber);
            intent.putExtra("transCodeReg", context.transCode);
            intent.putExtra("lastNameReg", context.lastName);
            intent.putExtra("firstNameReg", context.firstName);
            intent.putExtra("middleNameReg", context.middleName);
            intent.putExtra("birthDateReg", context.birthDate);
            intent.putExtra("emailReg", context.email);

            intent.putExtra("PrPdfLink", context.prPdfLink);
            intent.putExtra("TrnPdfLink", context.trnPdfLink);
            intent.putExtra("SsnPdfLink", context.ssnPdfLink);

            intent .putExtra("step", context.step);
            context.startActivity(intent);

        }
    }

}
