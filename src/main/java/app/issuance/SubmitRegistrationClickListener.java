/*
 * Collects the personal, parent, address and foreign-address values captured at construction,
 * combines them at click time with the activity's current selections and family lists, and submits
 * the resulting registration record through the activity's view model. The reply is routed to
 * ResponseObserver with kind 7, which closes the loading indicator and takes the success or error
 * path. Values read from the activity are taken when the button is pressed, not when the listener
 * is built, so selections changed in between are the ones sent.
 */
package app.issuance;

import android.content.DialogInterface;

import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.model.Address;
import com.syderix.mysssmobileapp.model.Beneficiary;
import com.syderix.mysssmobileapp.model.ForeignAddress;
import com.syderix.mysssmobileapp.model.Person;
import com.syderix.mysssmobileapp.model.Psgc;
import com.syderix.mysssmobileapp.model.RegistrationData;
import com.syderix.mysssmobileapp.model.Spouse;

import java.util.ArrayList;

public final class SubmitRegistrationClickListener implements DialogInterface.OnClickListener {
    /**
     * Supplies the transaction, gender, member, occupation, salary, address codes and names, the
     * three family adapters and the view model, all read inside onClick.
     */
    public final SSNumberIssuanceActivity activity;
    /**
     * Form values fixed when the confirmation dialog is built; they go into the record as given,
     * with no check for null or empty.
     */
    public final String marital;
    public final String nationality;
    public final String religion;
    public final String bplCountry;
    public final String bplMunCity;
    public final String nwsSsNum;
    public final String mobileNo;
    public final String telNo;
    public final String motherLastName;
    public final String motherGivenName;
    public final String motherMiddleName;
    public final String motherSuffix;
    public final String fatherLastName;
    public final String fatherGivenName;
    public final String fatherMiddleName;
    public final String fatherSuffix;
    public final String unitBldg;
    public final String street;
    public final String subdivision;
    public final String foreignAddress;
    public final String foreignCity;
    public final String foreignZip;
    public final String countryCode;

    /**
     * Argument order must match the field order exactly, since all 23 values are strings and a
     * swapped pair would still compile.
     */
    public SubmitRegistrationClickListener(SSNumberIssuanceActivity activity, String marital, String nationality, String religion, String bplCountry, String bplMunCity, String nwsSsNum, String mobileNo, String telNo, String motherLastName, String motherGivenName, String motherMiddleName, String motherSuffix, String fatherLastName, String fatherGivenName, String fatherMiddleName, String fatherSuffix, String unitBldg, String street, String subdivision, String foreignAddress, String foreignCity, String foreignZip, String countryCode) {
        this.activity = activity;
        this.marital = marital;
        this.nationality = nationality;
        this.religion = religion;
        this.bplCountry = bplCountry;
        this.bplMunCity = bplMunCity;
        this.nwsSsNum = nwsSsNum;
        this.mobileNo = mobileNo;
        this.telNo = telNo;
        this.motherLastName = motherLastName;
        this.motherGivenName = motherGivenName;
        this.motherMiddleName = motherMiddleName;
        this.motherSuffix = motherSuffix;
        this.fatherLastName = fatherLastName;
        this.fatherGivenName = fatherGivenName;
        this.fatherMiddleName = fatherMiddleName;
        this.fatherSuffix = fatherSuffix;
        this.unitBldg = unitBldg;
        this.street = street;
        this.subdivision = subdivision;
        this.foreignAddress = foreignAddress;
        this.foreignCity = foreignCity;
        this.foreignZip = foreignZip;
        this.countryCode = countryCode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Barangay name and postal code are whatever the activity last stored, read at click time.
        String barangayName = activity.brgyName;
        String postCode = activity.postCode;
        // The register code is always 1 on this submission path.
        String registerCode = "1";

        RegistrationData registrationData = new RegistrationData();
        registrationData.setTransNum(activity.transNum);
        registrationData.setTransCode(activity.transCode);
        registrationData.setGender(activity.gender);
        registrationData.setMarital(marital);
        registrationData.setNationality(nationality);
        registrationData.setReligion(religion);
        registrationData.setBplCountry(bplCountry);
        registrationData.setBplMunCity(bplMunCity);
        registrationData.setMemberCd(activity.memberCd);
        registrationData.setOccupation(activity.occupation);
        registrationData.setNwsSsNum(nwsSsNum);
        registrationData.setMobileNo(mobileNo);
        registrationData.setTelNo(telNo);
        registrationData.setSalary(activity.salary);
        registrationData.setRegisterCd(registerCode);

        Person motherNameObj = new Person();
        motherNameObj.setLastName(motherLastName);
        motherNameObj.setGivenName(motherGivenName);
        motherNameObj.setMiddleName(motherMiddleName);
        motherNameObj.setSuffix(motherSuffix);
        registrationData.setMotherName(motherNameObj);

        Person fatherNameObj = new Person();
        fatherNameObj.setLastName(fatherLastName);
        fatherNameObj.setGivenName(fatherGivenName);
        fatherNameObj.setMiddleName(fatherMiddleName);
        fatherNameObj.setSuffix(fatherSuffix);
        registrationData.setFatherName(fatherNameObj);

        // The family lists are taken from the adapters at click time, so entries added or removed
        // before confirming are reflected.
        ArrayList<Spouse> spouseList = activity.spouseAdapter.getSpouseList();
        ArrayList<Person> childrenList = activity.childrenAdapter.getChildrenList();
        ArrayList<Beneficiary> beneficiaryList = activity.beneficiaryAdapter.getBeneficiaryList();

        // The home address combines the activity-held province, city and barangay codes in the
        // Psgc object with the dialog's street-level fields, and house/lot is always sent as an
        // empty string.
        Psgc psgcObj = new Psgc();
        psgcObj.setProvCode(activity.provCode);
        psgcObj.setMuncityCode(activity.munCityCode);
        psgcObj.setBrgyCode(activity.brgyCode);

        Address addressObj = new Address();
        addressObj.setPsgc(psgcObj);
        addressObj.setHouse_lot("");
        addressObj.setUnit_bldg(unitBldg);
        addressObj.setStreet(street);
        addressObj.setSubd(subdivision);
        addressObj.setBrgyName(barangayName);
        addressObj.setCityName(activity.cityName);
        addressObj.setProvName(activity.provName);
        addressObj.setPostCd(postCode);

        // A foreign address object is attached on every submit, even when all of its fields are
        // empty.
        ForeignAddress forgnAddressObj = new ForeignAddress();
        forgnAddressObj.setFrgnAddr(foreignAddress);
        forgnAddressObj.setFrgnCity(foreignCity);
        forgnAddressObj.setFrgnZip(foreignZip);
        forgnAddressObj.setCntryCd(countryCode);

        registrationData.setSpouse(spouseList);
        registrationData.setChildren(childrenList);
        registrationData.setOtherBenef(beneficiaryList);
        registrationData.setHomeAddress(addressObj);
        registrationData.setForgnAddress(forgnAddressObj);

        // Each click calls ssnumSubmitdata again and registers another kind-7 observer on the
        // returned LiveData, so two presses give two result handlers.
        LiveData ssNumberRegistrationDataViewModel = activity.viewModel.ssnumSubmitdata(registrationData);
        ssNumberRegistrationDataViewModel.observe(activity, new ResponseObserver(activity, 7));

        // The dialog closes right after the observer is registered, and the result arrives later
        // through ResponseObserver.
        dialog.dismiss();
    }
}
