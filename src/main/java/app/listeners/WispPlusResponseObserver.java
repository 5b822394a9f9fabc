/*
 * Observes WISPPlusActivity data loads and stores their results on the activity. Type 0 passes the
 * BaseResponse to the static bindProfile. Any other type reads an AddressesResponse and copies one
 * local address and at most one foreign address into localAddress and foreignAddress.
 * WispPlusConfirmListener later sends those two fields in its profile request.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.member.view.activity.services.WISPPlusActivity;
import com.syderix.mysssmobileapp.model.ForeignMailingAddressMember;
import com.syderix.mysssmobileapp.model.LocalMailingAddressMember;
import com.syderix.mysssmobileapp.model.responses.AddressesResponse;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;

public final class WispPlusResponseObserver implements Observer {
    public final int type;
    public final WISPPlusActivity activity;

    public WispPlusResponseObserver(WISPPlusActivity wispPlusActivity, int i) {
        this.type = i;
        this.activity = wispPlusActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        WISPPlusActivity wispPlusActivity = this.activity;
        switch (this.type) {
            case 0:
                WISPPlusActivity.bindProfile(wispPlusActivity, (BaseResponse) obj);
                break;
            default:
                // The observed value must be a BaseResponse, and its data is cast to
                // AddressesResponse without a type check.
                BaseResponse baseResponse = (BaseResponse) obj;
                int i = WISPPlusActivity.INDEX_NONE;
                wispPlusActivity.getClass();
                // A response with no data leaves addresses, localAddress and foreignAddress
                // unchanged.
                if (baseResponse.getDataResponse() != null) {
                    wispPlusActivity.addresses = (AddressesResponse) baseResponse.getDataResponse();
                    // Prefer the home address, fall back to the mailing address
                    if (wispPlusActivity.addresses.getLocalHomeAddress() != null) {
                        // Either source is copied into a LocalMailingAddressMember in constructor
                        // order: province, city and barangay codes, then unit building, house lot,
                        // street and subdivision.
                        wispPlusActivity.localAddress = new LocalMailingAddressMember(wispPlusActivity.addresses.getLocalHomeAddress().getProvinceCode(), wispPlusActivity.addresses.getLocalHomeAddress().getCityCode(), wispPlusActivity.addresses.getLocalHomeAddress().getBarangayCode(), wispPlusActivity.addresses.getLocalHomeAddress().getUnitBuilding(), wispPlusActivity.addresses.getLocalHomeAddress().getHouseLot(), wispPlusActivity.addresses.getLocalHomeAddress().getStreet(), wispPlusActivity.addresses.getLocalHomeAddress().getSubdivision());
                    } else {
                        wispPlusActivity.localAddress = new LocalMailingAddressMember(wispPlusActivity.addresses.getLocalMailingAddress().getProvinceCode(), wispPlusActivity.addresses.getLocalMailingAddress().getCityCode(), wispPlusActivity.addresses.getLocalMailingAddress().getBarangayCode(), wispPlusActivity.addresses.getLocalMailingAddress().getUnitBuilding(), wispPlusActivity.addresses.getLocalMailingAddress().getHouseLot(), wispPlusActivity.addresses.getLocalMailingAddress().getStreet(), wispPlusActivity.addresses.getLocalMailingAddress().getSubdivision());
                    }
                    // Foreign addresses carry four fields: country code, address, city name and
                    // postal code. When home is null and mailing is present, the mailing values
                    // are copied.
                    if (wispPlusActivity.addresses.getForeignHomeAddress() != null) {
                        wispPlusActivity.foreignAddress = new ForeignMailingAddressMember(wispPlusActivity.addresses.getForeignHomeAddress().getCountryCode(), wispPlusActivity.addresses.getForeignHomeAddress().getAddress(), wispPlusActivity.addresses.getForeignHomeAddress().getCityName(), wispPlusActivity.addresses.getForeignHomeAddress().getPostalCode());
                        return;
                    } else if (wispPlusActivity.addresses.getForeignMailingAddress() != null) {
                        // When the foreign home address is null, the foreign mailing address is
                        // used if present.
                        wispPlusActivity.foreignAddress = new ForeignMailingAddressMember(wispPlusActivity.addresses.getForeignMailingAddress().getCountryCode(), wispPlusActivity.addresses.getForeignMailingAddress().getAddress(), wispPlusActivity.addresses.getForeignMailingAddress().getCityName(), wispPlusActivity.addresses.getForeignMailingAddress().getPostalCode());
                        return;
                    }
                }
                // If neither foreign address exists, foreignAddress keeps its previous value
                // instead of being cleared.
                return;
        }
    }
}
