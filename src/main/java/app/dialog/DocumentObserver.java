/*
 * Observes a changed value and casts it by action: 0 expects a MailingAddressResponse, and any
 * other action expects a DocumentModel whose document type is read only when it is non-null.
 */
package app.dialog;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.member.view.activity.CardIDResultActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SubmitLoanFormActivity;
import com.syderix.mysssmobileapp.model.DocumentModel;
import com.syderix.mysssmobileapp.model.responses.MailingAddressResponse;

public final class DocumentObserver implements Observer {
    public final int action;

    public DocumentObserver(int action) {
        this.action = action;
    }

    @Override
    public final void onChanged(Object value) {
        int action = this.action;
        if (action == 0) {
            MailingAddressResponse mailingAddressResponse = (MailingAddressResponse) value;
            int defaultCode = SubmitLoanFormActivity.defaultCode;
        } else {
            DocumentModel documentModel = (DocumentModel) value;
            int defaultCode = CardIDResultActivity.DEFAULT_CODE;
            // A null DocumentModel is accepted and skipped; no branch here uses the cast address.
            if (documentModel != null) {
                documentModel.getDocumentType();
            }
        }
    }
}
