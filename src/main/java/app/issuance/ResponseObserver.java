/*
 * Handles the results of the registration screen's lookup and submit requests, with one observer
 * class serving nine response types chosen by the kind given at construction. Address lookups are
 * null-checked level by level, then either refill the activity's shared country lists in place or
 * build a name list that starts with a hint and bind it to a spinner, together with a selection
 * listener that receives the matching codes or items. The submit reply, kind 7, closes the loading
 * indicator, logs the transaction locally and opens the next screen on success, or shows the reply
 * remarks. Most failures show a message dialog, but a null response for kinds 2, 3, 4 and the
 * default is ignored.
 */
package app.issuance;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGenerateActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.helper.LogSsNumberDatabaseHelper;
import com.syderix.mysssmobileapp.model.BrgyPostalCdResponse;
import com.syderix.mysssmobileapp.model.CountriesResponse;
import com.syderix.mysssmobileapp.model.MetroManilaProvincesResponse;
import com.syderix.mysssmobileapp.model.MunicipalitiesResponse;
import com.syderix.mysssmobileapp.model.ProvincesResponse;
import com.syderix.mysssmobileapp.model.SsNumVerifyResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ResponseObserver implements Observer {
    /**
     * Selects the branch in onChanged and therefore the type the incoming value is cast to; a kind
     * that does not match the observed LiveData's value type makes the cast throw
     * ClassCastException.
     */
    public final int kind;
    /**
     * Screen whose fields, views and fragment manager every branch reads or writes.
     */
    public final SSNumberIssuanceActivity activity;

    public ResponseObserver(SSNumberIssuanceActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        SSNumberIssuanceActivity activity = this.activity;

        // Kinds 0 and 5 take country lists, 1 and 6 Metro Manila cities, 3 and 4 provinces, 7 the
        // submit reply and 8 barangays; 2 and every unlisted value, including negatives and
        // anything above 8, take municipalities.
        switch(kind) {
            case 0:
                CountriesResponse countriesResponse = (CountriesResponse) o;

                // Each level of the envelope is tested before the next getter runs, so a missing
                // body, result, return data or item list lands in the else branch instead of
                // raising a NullPointerException.
                if (countriesResponse != null &&
                        countriesResponse.getBody() != null &&
                        countriesResponse.getBody().getGetCountriesResponse() != null &&
                        countriesResponse.getBody().getGetCountriesResponse().getReturnData() != null &&
                        countriesResponse.getBody().getGetCountriesResponse().getReturnData().getItems() != null) {

                    List<CountriesResponse.Item> countries = countriesResponse.getBody().getGetCountriesResponse().getReturnData().getItems();
                    // An empty item list leaves countryNames and countryCodes exactly as they
                    // were, because the clear calls below run only when items are present.
                    if (!countries.isEmpty()) {
                        ArrayList<String> countryNames = activity.countryNames;
                        // These are the activity's own list instances, cleared and refilled in
                        // place so every holder of the references sees the new contents; names and
                        // codes are appended in one loop, keeping index i of one aligned with
                        // index i of the other, and no spinner is bound here.
                        countryNames.clear();
                        ArrayList<String> countryCodes = activity.countryCodes;
                        countryCodes.clear();

                        for(CountriesResponse.Item country : countries) {
                            countryNames.add(country.getCountry_name());
                            countryCodes.add(country.getCountry_cd());
                        }
                    } else {
                        CustomMessageDialog countryDialog;
                        countryDialog = CustomMessageDialog.newInstance("No countries found", new ModeDispatcher(4));
                        countryDialog.show(activity.getSupportFragmentManager(), "");
                    }

                } else {
                    CustomMessageDialog countryDialog = CustomMessageDialog.newInstance("Response countries is null", new ModeDispatcher(4));
                    countryDialog.show(activity.getSupportFragmentManager(), "");
                }
                break;

            case 1:
                MetroManilaProvincesResponse metroManilaResponse = (MetroManilaProvincesResponse) o;

                if (metroManilaResponse != null &&
                        metroManilaResponse.getBody() != null &&
                        metroManilaResponse.getBody().getGetMetroManilaProvincesResponse() != null &&
                        metroManilaResponse.getBody().getGetMetroManilaProvincesResponse().getReturnData() != null &&
                        metroManilaResponse.getBody().getGetMetroManilaProvincesResponse().getReturnData().getItems() != null) {

                    List<MetroManilaProvincesResponse.Item> provinces = metroManilaResponse.getBody().getGetMetroManilaProvincesResponse().getReturnData().getItems();
                    if (!provinces.isEmpty()) {
                        // The name list begins with a hint entry that has no partner in the code
                        // list, so spinner position n pairs with code n-1; for items X and Y the
                        // names are [hint, X, Y] and the codes [x, y], so picking Y at position 2
                        // pairs with code index 1.
                        ArrayList<String> provinceList = new ArrayList<>();
                        ArrayList<String> provinceCodeList = new ArrayList<>();
                        String hint = "Select City/Municipality";
                        provinceList.add(hint);

                        for(int i = 0; i < provinces.size(); i++) {
                            MetroManilaProvincesResponse.Item item = provinces.get(i);
                            provinceList.add(item.getCity_munname());
                            provinceCodeList.add(item.getCity_mun_cd());
                        }

                        // The spinner must exist in the current layout; each delivery replaces its
                        // adapter and listener, so a second response overwrites the list an
                        // earlier one bound.
                        Spinner citySpinner = (Spinner) activity.findViewById(R.id.et_spinner_provinces);
                        ArrayAdapter adapter = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, provinceList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        citySpinner.setAdapter(adapter);
                        // The listener receives both the code list and the hint-led name list
                        // along with 1, whereas kind 4 binds the same listener type with 0 for the
                        // outside-address spinner.
                        citySpinner.setOnItemSelectedListener(new ProvinceSelectionListener(activity, provinceCodeList, provinceList, 1));
                    } else {
                        CustomMessageDialog citiesDialog;
                        citiesDialog = CustomMessageDialog.newInstance("No Provinces Manila found", new ModeDispatcher(4));
                        citiesDialog.show(activity.getSupportFragmentManager(), "");
                    }

                } else {
                    CustomMessageDialog citiesDialog = CustomMessageDialog.newInstance("Response Manila is null", new ModeDispatcher(4));
                    citiesDialog.show(activity.getSupportFragmentManager(), "");
                }
                break;

            case 2:
                MunicipalitiesResponse municipalitiesResponse3 = (MunicipalitiesResponse) o;
                // Unlike kinds 0, 1, 5, 6 and 8, this branch has no else for a null or incomplete
                // response, so nothing is shown and the spinner keeps its previous contents.
                if (municipalitiesResponse3 != null &&
                        municipalitiesResponse3.getBody() != null &&
                        municipalitiesResponse3.getBody().getGetMunicipalitiesResponse() != null &&
                        municipalitiesResponse3.getBody().getGetMunicipalitiesResponse().getReturnData() != null &&
                        municipalitiesResponse3.getBody().getGetMunicipalitiesResponse().getReturnData().getItems() != null) {

                    List<MunicipalitiesResponse.Item> municipalities3 = municipalitiesResponse3.getBody().getGetMunicipalitiesResponse().getReturnData().getItems();
                    if (!municipalities3.isEmpty()) {
                        // Only names are collected; the codes stay inside the item objects, which
                        // are handed to the listener whole, so spinner position n maps to item n-1
                        // because of the hint at index 0.
                        ArrayList<String> cityList3 = new ArrayList<>();
                        String hint3 = "Select City/Municipality";
                        cityList3.add(hint3);

                        for(int i = 0; i < municipalities3.size(); i++) {
                            MunicipalitiesResponse.Item item3 = municipalities3.get(i);
                            cityList3.add(item3.getCity_munname());
                        }

                        // Fills the birthplace municipality spinner; the default branch builds the
                        // same list for the residence spinner but uses a different listener type.
                        Spinner citySpinner3 = (Spinner) activity.findViewById(R.id.et_spinner_municipalities_birth);
                        ArrayAdapter adapter3 = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, cityList3);
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        citySpinner3.setAdapter(adapter3);
                        citySpinner3.setOnItemSelectedListener(new CitySelectionListener(activity, municipalities3));
                    } else {
                        CustomMessageDialog citiesDialog3;
                        citiesDialog3 = CustomMessageDialog.newInstance("No Municipality found", new ModeDispatcher(4));
                        citiesDialog3.show(activity.getSupportFragmentManager(), "");
                    }

                }
                break;

            case 3:
                ProvincesResponse provincesResponse = (ProvincesResponse) o;
                // Same envelope as kind 4, but a null response is silently ignored and the result
                // goes to the birthplace province spinner instead.
                if (provincesResponse != null &&
                        provincesResponse.getBody() != null &&
                        provincesResponse.getBody().getGetProvincesResponse() != null &&
                        provincesResponse.getBody().getGetProvincesResponse().getReturnData() != null &&
                        provincesResponse.getBody().getGetProvincesResponse().getReturnData().getItems() != null) {

                    List<ProvincesResponse.Item> countries = provincesResponse.getBody().getGetProvincesResponse().getReturnData().getItems();
                    if (!countries.isEmpty()) {
                        ArrayList<String> provinceList = new ArrayList<>();
                        ArrayList<String> provinceCodeList = new ArrayList<>();
                        String hint = "Select Province";
                        // The hint occupies position 0 only in the name list, so with three
                        // provinces the spinner shows four rows while the code list holds three.
                        provinceList.add(hint);

                        for(ProvincesResponse.Item country : countries) {
                            provinceList.add(country.getProvincename());
                            provinceCodeList.add(country.getProvince_cd());
                        }

                        Spinner provinceSpinner = (Spinner) activity.findViewById(R.id.et_spinner_provinces_outside_birth);
                        ArrayAdapter adapter = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, provinceList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        provinceSpinner.setAdapter(adapter);
                        // This listener is given the code list but not the names, plus 0, where
                        // kind 6 passes the same listener type 1.
                        provinceSpinner.setOnItemSelectedListener(new LocationSpinnerListener(activity, provinceCodeList, 0));
                    } else {
                        CustomMessageDialog provincesDialog;
                        provincesDialog = CustomMessageDialog.newInstance("No Provinces found", new ModeDispatcher(4));
                        provincesDialog.show(activity.getSupportFragmentManager(), "");
                    }
                }

                break;

            case 4:
                ProvincesResponse provincesResponse2 = (ProvincesResponse) o;
                // Outside-address province list; like kind 3, it ignores a null response without
                // any dialog.
                if (provincesResponse2 != null &&
                        provincesResponse2.getBody() != null &&
                        provincesResponse2.getBody().getGetProvincesResponse() != null &&
                        provincesResponse2.getBody().getGetProvincesResponse().getReturnData() != null &&
                        provincesResponse2.getBody().getGetProvincesResponse().getReturnData().getItems() != null) {

                    List<ProvincesResponse.Item> provinces2 = provincesResponse2.getBody().getGetProvincesResponse().getReturnData().getItems();
                    if (!provinces2.isEmpty()) {
                        ArrayList<String> provinceList2 = new ArrayList<>();
                        ArrayList<String> provinceCodeList2 = new ArrayList<>();
                        String hint2 = "Select Province";
                        provinceList2.add(hint2);

                        for(ProvincesResponse.Item item2 : provinces2) {
                            provinceList2.add(item2.getProvincename());
                            provinceCodeList2.add(item2.getProvince_cd());
                        }

                        Spinner provinceSpinner2 = (Spinner) activity.findViewById(R.id.et_spinner_provinces_outside);
                        ArrayAdapter adapter2 = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, provinceList2);
                        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        provinceSpinner2.setAdapter(adapter2);
                        // Unlike kind 3, the names travel with the codes, and the trailing 0
                        // distinguishes this binding from the kind 1 binding, which passes 1.
                        provinceSpinner2.setOnItemSelectedListener(new ProvinceSelectionListener(activity, provinceCodeList2, provinceList2, 0));
                    } else {
                        CustomMessageDialog provincesDialog2;
                        provincesDialog2 = CustomMessageDialog.newInstance("No Provinces found", new ModeDispatcher(4));
                        provincesDialog2.show(activity.getSupportFragmentManager(), "");
                    }

                }
                break;

            case 5:
                CountriesResponse countriesResponse5 = (CountriesResponse) o;

                // Works like kind 0 but refills the foreign-country lists, so the two country sets
                // stay separate and each can be reloaded without touching the other.
                if (countriesResponse5 != null &&
                        countriesResponse5.getBody() != null &&
                        countriesResponse5.getBody().getGetCountriesResponse() != null &&
                        countriesResponse5.getBody().getGetCountriesResponse().getReturnData() != null &&
                        countriesResponse5.getBody().getGetCountriesResponse().getReturnData().getItems() != null) {

                    List<CountriesResponse.Item> countries5 = countriesResponse5.getBody().getGetCountriesResponse().getReturnData().getItems();
                    if (!countries5.isEmpty()) {
                        // Clearing happens only after a non-empty list arrives, so an empty reply
                        // keeps the previously loaded foreign countries available.
                        ArrayList<String> countryNames5 = activity.foreignCountryNames;
                        countryNames5.clear();
                        ArrayList<String> countryCodes5 = activity.foreignCountryCodes;
                        countryCodes5.clear();

                        for(CountriesResponse.Item country5 : countries5) {
                            countryNames5.add(country5.getCountry_name());
                            countryCodes5.add(country5.getCountry_cd());
                        }
                    } else {
                        CustomMessageDialog countryDialog5;
                        countryDialog5 = CustomMessageDialog.newInstance("No countries foreign found", new ModeDispatcher(4));
                        countryDialog5.show(activity.getSupportFragmentManager(), "");
                    }

                } else {
                    CustomMessageDialog countryDialog5 = CustomMessageDialog.newInstance("Response countries foreign is null", new ModeDispatcher(4));
                    countryDialog5.show(activity.getSupportFragmentManager(), "");
                }
                break;

            case 6:
                MetroManilaProvincesResponse metroManilaResponse6 = (MetroManilaProvincesResponse) o;

                // Same city data as kind 1, but on failure the message names municipalities, and
                // on success the result is bound to the birthplace spinner.
                if (metroManilaResponse6 != null &&
                        metroManilaResponse6.getBody() != null &&
                        metroManilaResponse6.getBody().getGetMetroManilaProvincesResponse() != null &&
                        metroManilaResponse6.getBody().getGetMetroManilaProvincesResponse().getReturnData() != null &&
                        metroManilaResponse6.getBody().getGetMetroManilaProvincesResponse().getReturnData().getItems() != null) {

                    List<MetroManilaProvincesResponse.Item> provinces6 = metroManilaResponse6.getBody().getGetMetroManilaProvincesResponse().getReturnData().getItems();
                    if (!provinces6.isEmpty()) {
                        ArrayList<String> provinceList6 = new ArrayList<>();
                        ArrayList<String> provinceCodeList6 = new ArrayList<>();
                        String hint6 = "Select City/Municipality";
                        provinceList6.add(hint6);

                        for(int i = 0; i < provinces6.size(); i++) {
                            MetroManilaProvincesResponse.Item item6 = provinces6.get(i);
                            provinceList6.add(item6.getCity_munname());
                            provinceCodeList6.add(item6.getCity_mun_cd());
                        }

                        Spinner citySpinner6 = (Spinner) activity.findViewById(R.id.et_spinner_provinces_birth);
                        ArrayAdapter adapter6 = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, provinceList6);
                        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        citySpinner6.setAdapter(adapter6);
                        // This binding passes only the codes and 1 to a LocationSpinnerListener,
                        // unlike kind 1, which passes names and codes to a
                        // ProvinceSelectionListener.
                        citySpinner6.setOnItemSelectedListener(new LocationSpinnerListener(activity, provinceCodeList6, 1));
                    } else {
                        CustomMessageDialog citiesDialog6;
                        citiesDialog6 = CustomMessageDialog.newInstance("No Municipality Manila found", new ModeDispatcher(4));
                        citiesDialog6.show(activity.getSupportFragmentManager(), "");
                    }

                } else {
                    CustomMessageDialog citiesDialog6 = CustomMessageDialog.newInstance("Response Municipality Manila is null", new ModeDispatcher(4));
                    citiesDialog6.show(activity.getSupportFragmentManager(), "");
                }
                break;

            case 7:
                SsNumVerifyResponse responseSubmit = (SsNumVerifyResponse) o;
                // Loading is dismissed before the null check so the indicator closes whatever the
                // reply; both failure branches call dismissLoading a second time after showing
                // their dialog.
                activity.dismissLoading();

                if (responseSubmit != null) {

                    // With no reply data, or reply data lacking a code, responseCode stays 00000
                    // and the error branch runs; responseMsg stays empty when remarks are absent,
                    // giving a blank dialog.
                    String responseMsg = "";
                    String responseCode = "00000";

                    if(responseSubmit.getReplyData() != null){
                        if(responseSubmit.getReplyData().getRemarks() != null){
                            responseMsg = responseSubmit.getReplyData().getRemarks();
                        }
                        if(responseSubmit.getReplyData().getReplyCode() != null){
                            responseCode = responseSubmit.getReplyData().getReplyCode();
                        }

                    } else {
                        // Without reply data, the top-level remarks become the dialog message
                        // instead of the nested ones.
                        responseMsg = responseSubmit.getRemarks();
                    }

                    // Only reply code 10000 counts as success; for example, a reply with code
                    // 10001 and its remarks shows those remarks in a dialog and stays on this
                    // screen.
                    if("10000".equalsIgnoreCase(responseCode)){
                        LogSsNumberDatabaseHelper logSsNumDB = new LogSsNumberDatabaseHelper(activity);
                        // The local log entry is keyed by the transaction number from the reply,
                        // not the activity's, and written with status 2 and the other three fields
                        // empty.
                        String transNum = responseSubmit.getTransNum();
                        String newStatus = "2";
                        logSsNumDB.insertOrUpdateTransData(transNum, newStatus, "", "", "");

                        // The next screen receives the activity's stored transaction and identity
                        // fields, so these must already be set before submitting; nothing from the
                        // reply is passed on.
                        Intent in = new Intent(activity, IssuanceGenerateActivity.class);
                        in.putExtra("transNumReg", activity.transNum);
                        in.putExtra("transCodeReg", activity.transCode);
                        in.putExtra("lastNameReg", activity.lastName);
                        in.putExtra("firstNameReg", activity.firstName);
                        in.putExtra("middleNameReg", activity.middleName);
                        in.putExtra("birthDateReg", activity.birthDate);
                        in.putExtra("emailReg", activity.email);
                        activity.startActivity(in);
                    } else {
                        CustomMessageDialog responseDialog = CustomMessageDialog.newInstance(responseMsg, new ModeDispatcher(4));
                        responseDialog.show(activity.getSupportFragmentManager(), "");
                        activity.dismissLoading();
                    }

                } else {
                    CustomMessageDialog responseDialog = CustomMessageDialog.newInstance("Please try again.", new ModeDispatcher(4));
                    responseDialog.show(activity.getSupportFragmentManager(), "");
                    activity.dismissLoading();
                }
                break;

            case 8:
                BrgyPostalCdResponse brgyResponse8 = (BrgyPostalCdResponse) o;

                if (brgyResponse8 != null &&
                        brgyResponse8.getBody() != null &&
                        brgyResponse8.getBody().getGetBrgyPostalCdResponse() != null &&
                        brgyResponse8.getBody().getGetBrgyPostalCdResponse().getReturnData() != null &&
                        brgyResponse8.getBody().getGetBrgyPostalCdResponse().getReturnData().getItems() != null) {

                    List<BrgyPostalCdResponse.Item> brgyList8 = brgyResponse8.getBody().getGetBrgyPostalCdResponse().getReturnData().getItems();
                    if (!brgyList8.isEmpty()) {
                        ArrayList<String> brgyNamesList8 = new ArrayList<>();
                        // Names carry the leading hint while codes do not, giving the same
                        // one-position offset as the other spinners.
                        ArrayList<String> brgyCodesList8 = new ArrayList<>();
                        String hint6 = "Select Barangay";
                        brgyNamesList8.add(hint6);

                        // Barangay name to postal code
                        HashMap<String, String> brgyPostMap = new HashMap<>();

                        // Because the map is keyed by name, two barangays sharing a name keep only
                        // the later postal code, while both still appear in the name and code
                        // lists.
                        for(BrgyPostalCdResponse.Item item8 : brgyList8) {
                            brgyNamesList8.add(item8.getBarangayname());
                            brgyCodesList8.add(item8.getBarangay_cd());
                            brgyPostMap.put(item8.getBarangayname(), item8.getPost_cd());
                        }

                        Spinner brgyNameSpinner8 = (Spinner) activity.findViewById(R.id.et_spinner_barangay);
                        ArrayAdapter<String> adapter8 = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, brgyNamesList8);
                        adapter8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        brgyNameSpinner8.setAdapter(adapter8);
                        // The listener gets the name-to-postal map, the aligned code list, the
                        // hint-led name list and the value 1.
                        brgyNameSpinner8.setOnItemSelectedListener(new BarangaySelectionListener(activity, brgyPostMap, brgyCodesList8, brgyNamesList8, 1));
                    } else {
                        CustomMessageDialog brgyDialog8;
                        brgyDialog8 = CustomMessageDialog.newInstance("No Barangay found", new ModeDispatcher(4));
                        brgyDialog8.show(activity.getSupportFragmentManager(), "");
                    }

                } else {
                    CustomMessageDialog brgyDialog8 = CustomMessageDialog.newInstance("Response Barangay is null", new ModeDispatcher(4));
                    brgyDialog8.show(activity.getSupportFragmentManager(), "");
                }
                break;

            default:
                // Reached by every kind not listed above; fills the residence municipality
                // spinner, and like kinds 2 to 4 it shows nothing when the response is null or
                // incomplete.
                MunicipalitiesResponse municipalitiesResponse4 = (MunicipalitiesResponse) o;
                if (municipalitiesResponse4 != null &&
                        municipalitiesResponse4.getBody() != null &&
                        municipalitiesResponse4.getBody().getGetMunicipalitiesResponse() != null &&
                        municipalitiesResponse4.getBody().getGetMunicipalitiesResponse().getReturnData() != null &&
                        municipalitiesResponse4.getBody().getGetMunicipalitiesResponse().getReturnData().getItems() != null) {

                    List<MunicipalitiesResponse.Item> municipalities4 = municipalitiesResponse4.getBody().getGetMunicipalitiesResponse().getReturnData().getItems();
                    if (!municipalities4.isEmpty()) {
                        ArrayList<String> cityList4 = new ArrayList<>();
                        String hint6 = "Select City/Municipality";
                        cityList4.add(hint6);

                        for(int i = 0; i < municipalities4.size(); i++) {
                            MunicipalitiesResponse.Item item4 = municipalities4.get(i);
                            cityList4.add(item4.getCity_munname());
                        }

                        Spinner citySpinner4 = (Spinner) activity.findViewById(R.id.et_spinner_municipalities);
                        ArrayAdapter adapter4 = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, cityList4);
                        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        citySpinner4.setAdapter(adapter4);
                        // Both the raw items and the hint-led names go to this listener, so it
                        // holds each municipality's full item, not just a code.
                        citySpinner4.setOnItemSelectedListener(new MunicipalitySelectionListener(activity, municipalities4, cityList4));
                    } else {
                        CustomMessageDialog citiesDialog4;
                        citiesDialog4 = CustomMessageDialog.newInstance("No Municipality found", new ModeDispatcher(4));
                        citiesDialog4.show(activity.getSupportFragmentManager(), "");
                    }

                }
        }

    }

}
