/*
 * Builds request bodies for a membership-number issuance flow and sends them asynchronously
 * through two Retrofit service interfaces, one taking JSON-style bodies and one taking a SOAP XML
 * envelope. Each request method creates its own fresh MutableLiveData and copies input values into
 * the body, in most cases only when they are non-null and non-empty. It then enqueues the call
 * with a callback and returns the LiveData at once, before any response has arrived, so callers
 * must observe the returned LiveData to see a result. Error text, by contrast, lives in a single
 * LiveData shared by every request on the instance. The JSON callbacks are given this repository
 * itself, while the countries callback is not.
 */
package com.syderix.mysssmobileapp.app.shared.repository;

import app.repository.callback.ResponseCallback;
import app.repository.callback.SsNumberIssuanceCallback;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.model.Beneficiary;
import com.syderix.mysssmobileapp.model.CountriesResponse;
import com.syderix.mysssmobileapp.model.Person;
import com.syderix.mysssmobileapp.model.RegistrationData;
import com.syderix.mysssmobileapp.model.SSNumberIssuanceData;
import com.syderix.mysssmobileapp.model.Spouse;
import com.syderix.mysssmobileapp.model.SsNumSubmitUseridResponse;
import com.syderix.mysssmobileapp.model.SsNumVerifyResponse;
import com.syderix.mysssmobileapp.retrofit.APIService;
import com.syderix.mysssmobileapp.retrofit.APIServiceSss;
import com.syderix.mysssmobileapp.retrofit.RetrofitManager;
import com.syderix.mysssmobileapp.retrofit.RetrofitSssManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * Holds no per-request state beyond the shared error LiveData; the two service clients are
 * obtained once in the constructor and reused for every call.
 */
public class SsNumberIssuanceRepository {
    /**
     * Client for the JSON endpoints (verify, submit data, submit user id); every call on it passes
     * the same literal key string as a second argument.
     */
    public final APIService apiService;
    /**
     * Client for the SOAP endpoint used by getCountries; requests on it carry a raw XML body
     * instead of a map or JsonObject.
     */
    public final APIServiceSss apiServiceSss;
    /**
     * Single error channel shared by all requests made through this instance, so a later error
     * overwrites an earlier one and observers see only the latest value.
     */
    public final MutableLiveData<String> errorMessageData;
    /**
     * Fetched from the application singleton at construction; this class does not read it again
     * after that.
     */
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * Needs a Context only to obtain the two singleton managers; both are fetched before any
     * request method can run, so the final service fields are always set when a method enqueues a
     * call.
     */
    public SsNumberIssuanceRepository(Context context) {
        this.firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        RetrofitManager retrofitManager = RetrofitManager.getInstance(context,true);
        apiService = retrofitManager.getApiService();

        RetrofitSssManager retrofitSssManager = RetrofitSssManager.getInstance(context);
        apiServiceSss = retrofitSssManager.getApiServiceSSS();

        // Created empty, so observers of getErrorMessage receive nothing until errorMessage is
        // first called.
        errorMessageData = new MutableLiveData<>();
    }

    /**
     * Returns the same instance every time, so an observer attached once keeps receiving later
     * errors from any request made through this repository.
     */
    public MutableLiveData<String> getErrorMessage() {
        return errorMessageData;
    }
    /**
     * Uses setValue, which LiveData only allows on the main thread; it returns the shared LiveData
     * so a caller can chain an observe call on it.
     */
    public MutableLiveData<String> errorMessage(String error) {
        errorMessageData.setValue(error);
        return errorMessageData;
    }

    /**
     * Sends the member's name, birth date and email for verification. Each name part and top-level
     * field is included only when non-null and non-empty. For example, given name "Ana" with an
     * empty last name and a null middle name and suffix yields memberName {"givenName":"Ana"}. A
     * null getMemberName skips the name block entirely, but the argument itself must be non-null
     * because the first getter is called on it without a check.
     */
    public LiveData<SsNumVerifyResponse> ssNumVerify(SSNumberIssuanceData ssnumberIssuanceData) {
        // A new LiveData per call, so two verifications running at once never overwrite each
        // other's result.
        MutableLiveData<SsNumVerifyResponse> liveData = new MutableLiveData<>();

        // Create a JsonObject to hold the JSON data
        JsonObject jsonObject = new JsonObject();

        if(ssnumberIssuanceData.getMemberName() != null){
            JsonObject nameJsonObject = new JsonObject();
            if (ssnumberIssuanceData.getMemberName().getLastName() != null && !ssnumberIssuanceData.getMemberName().getLastName().isEmpty()) {
                nameJsonObject.addProperty("lastName", ssnumberIssuanceData.getMemberName().getLastName());
            }
            if (ssnumberIssuanceData.getMemberName().getGivenName() != null && !ssnumberIssuanceData.getMemberName().getGivenName().isEmpty()) {
                nameJsonObject.addProperty("givenName", ssnumberIssuanceData.getMemberName().getGivenName());
            }
            if (ssnumberIssuanceData.getMemberName().getMiddleName() != null && !ssnumberIssuanceData.getMemberName().getMiddleName().isEmpty()) {
                nameJsonObject.addProperty("middleName", ssnumberIssuanceData.getMemberName().getMiddleName());
            }
            if (ssnumberIssuanceData.getMemberName().getSuffix() != null && !ssnumberIssuanceData.getMemberName().getSuffix().isEmpty()) {
                nameJsonObject.addProperty("suffix", ssnumberIssuanceData.getMemberName().getSuffix());
            }

            // Guards against sending an empty memberName object when the name holder exists but
            // every part was blank.
            if(nameJsonObject.size() > 0){
                jsonObject.add("memberName", nameJsonObject);
            }

        }


        // Birth date is passed through as given, with no format check or conversion here.
        if (ssnumberIssuanceData.getBirthDate() != null && !ssnumberIssuanceData.getBirthDate().isEmpty()) {
            jsonObject.addProperty("birthDate", ssnumberIssuanceData.getBirthDate());
        }
        if (ssnumberIssuanceData.getEmail() != null && !ssnumberIssuanceData.getEmail().isEmpty()) {
            jsonObject.addProperty("email", ssnumberIssuanceData.getEmail());
        }

        // Create a Call object with the JsonObject
        Call<SsNumVerifyResponse> call = apiService.ssNumVerify(jsonObject, "YOUR_API_KEY");

        // The three JSON requests each pass a different integer to the same callback class,
        // alongside their LiveData and this repository: 0 here, 1 for submit data and 2 for submit
        // user id.
        call.enqueue(new SsNumberIssuanceCallback(this, liveData, 0));

        // Returned before the network call completes, so its value is still unset at this point.
        return liveData;
    }

    /**
     * Unlike the other JSON requests, every argument is written into the body unconditionally, so
     * null or empty strings are not filtered out here. The body is also serialized to a string
     * first and wrapped as application/json, rather than being passed to the service as a
     * JsonObject or map.
     */
    public LiveData<SsNumSubmitUseridResponse> ssNumSubmitUserid(String transNum, String transCode, String userid, String height, String weight, String bankCode, String bankBranch) {
        MutableLiveData<SsNumSubmitUseridResponse> liveData = new MutableLiveData<>();

        // Build the raw body with properly escaped values
        JsonObject bodyObject = new JsonObject();
        bodyObject.addProperty("transNum", transNum);
        bodyObject.addProperty("transCode", transCode);
        bodyObject.addProperty("userid", userid);
        bodyObject.addProperty("height", height);
        bodyObject.addProperty("weight", weight);
        bodyObject.addProperty("bankCode", bankCode);
        bodyObject.addProperty("bankBranch", bankBranch);
        String jsonString = bodyObject.toString();

        // Create a RequestBody object from the raw string
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonString);

        // Create the call
        Call<SsNumSubmitUseridResponse> call = apiService.ssNumSubmitUserid(requestBody, "YOUR_API_KEY");
        // Uses 2 as the callback's integer argument; see ssNumVerify for the values the other
        // requests use.
        call.enqueue(new SsNumberIssuanceCallback(this, liveData, 2));

        return liveData;
    }

    /**
     * Sends the full registration form as a nested HashMap rather than a JsonObject. Every scalar
     * is copied only when non-null and non-empty, and every nested map or list is attached only if
     * it ends up non-empty, so blank sections disappear from the body instead of arriving as empty
     * objects. Last, given and middle names of parents, spouses, children and other beneficiaries
     * are upper-cased, while suffixes are sent as entered: "ana", "cruz", "jr" becomes
     * {"lastName":"CRUZ","givenName":"ANA","suffix":"jr"}.
     */
    public LiveData<SsNumVerifyResponse> ssnumSubmitdata(RegistrationData registrationData) {
        MutableLiveData<SsNumVerifyResponse> liveData = new MutableLiveData<>();
        // Keys are put in form order, but a HashMap keeps no order, so the serialized key order
        // may differ from the order of these puts.
        HashMap<String, Object> jsonObject = new HashMap<>();

        // Only a JsonIOException is caught. If one is thrown, it is printed and the request below
        // is still built and sent with the map as filled so far; any other exception propagates
        // and nothing is sent.
        try {
            // Transaction number and code are optional here; missing ones are simply left out, not
            // rejected.
            if (registrationData.getTransNum() != null && !registrationData.getTransNum().isEmpty()) {
                jsonObject.put("transNum",registrationData.getTransNum());
            }
            if (registrationData.getTransCode() != null && !registrationData.getTransCode().isEmpty()) {
                jsonObject.put("transCode", registrationData.getTransCode());
            }

            // A non-null motherName holder whose parts are all blank produces no motherName key,
            // because of the emptiness check below.
            if (registrationData.getMotherName() != null){
                HashMap<String, Object> motherNameJsonObject = new HashMap<>();
                if (registrationData.getMotherName().getLastName() != null && !registrationData.getMotherName().getLastName().isEmpty()) {
                    motherNameJsonObject.put("lastName", registrationData.getMotherName().getLastName().toUpperCase());
                }
                if (registrationData.getMotherName().getGivenName() != null && !registrationData.getMotherName().getGivenName().isEmpty()) {
                    motherNameJsonObject.put("givenName", registrationData.getMotherName().getGivenName().toUpperCase());
                }
                if (registrationData.getMotherName().getMiddleName() != null && !registrationData.getMotherName().getMiddleName().isEmpty()) {
                    motherNameJsonObject.put("middleName", registrationData.getMotherName().getMiddleName().toUpperCase());
                }
                if (registrationData.getMotherName().getSuffix() != null && !registrationData.getMotherName().getSuffix().isEmpty()) {
                    // Suffix is the one name part not upper-cased, so "jr" stays "jr" while the
                    // other parts change case.
                    motherNameJsonObject.put("suffix", registrationData.getMotherName().getSuffix());
                }

                if(!motherNameJsonObject.isEmpty()){
                    jsonObject.put("motherName", motherNameJsonObject);
                }
            }

            // Built the same way as motherName, with the same upper-casing and suffix rule.
            if (registrationData.getFatherName() != null){
                HashMap<String, Object> fatherNameJsonObject = new HashMap<>();

                if (registrationData.getFatherName().getLastName() != null && !registrationData.getFatherName().getLastName().isEmpty()) {
                    fatherNameJsonObject.put("lastName", registrationData.getFatherName().getLastName().toUpperCase());
                }
                if (registrationData.getFatherName().getGivenName() != null && !registrationData.getFatherName().getGivenName().isEmpty()) {
                    fatherNameJsonObject.put("givenName", registrationData.getFatherName().getGivenName().toUpperCase());
                }
                if (registrationData.getFatherName().getMiddleName() != null && !registrationData.getFatherName().getMiddleName().isEmpty()) {
                    fatherNameJsonObject.put("middleName", registrationData.getFatherName().getMiddleName().toUpperCase());
                }
                if (registrationData.getFatherName().getSuffix() != null && !registrationData.getFatherName().getSuffix().isEmpty()) {
                    fatherNameJsonObject.put("suffix", registrationData.getFatherName().getSuffix());
                }

                if(!fatherNameJsonObject.isEmpty()){
                    jsonObject.put("fatherName", fatherNameJsonObject);
                }
            }

            // Each spouse becomes its own map, holding a nested name map and an optional
            // birthDate. A spouse whose name parts and birth date are all blank is dropped from
            // the list. With two spouses, one having only a birth date and one fully blank, the
            // list sent holds just the birth-date entry.
            if (registrationData.getSpouse() != null && !registrationData.getSpouse().isEmpty()){
                List<HashMap<String, Object>> spouseList = new ArrayList<>();
                for(Spouse spouse : registrationData.getSpouse()){
                    HashMap<String, Object> spouseJsonObject = new HashMap<>();
                    HashMap<String, String> spouseName = new HashMap<>();
                    if (spouse.getLastName() != null && !spouse.getLastName().isEmpty()) {
                        spouseName.put("lastName", spouse.getLastName().toUpperCase());
                    }
                    if (spouse.getGivenName() != null && !spouse.getGivenName().isEmpty()) {
                        spouseName.put("givenName", spouse.getGivenName().toUpperCase());
                    }
                    if (spouse.getMiddleName() != null && !spouse.getMiddleName().isEmpty()) {
                        spouseName.put("middleName", spouse.getMiddleName().toUpperCase());
                    }
                    if (spouse.getSuffix() != null && !spouse.getSuffix().isEmpty()) {
                        spouseName.put("suffix", spouse.getSuffix());
                    }

                    // The name is nested under "name" inside each spouse entry, unlike motherName
                    // and fatherName, which sit at the top level of the body.
                    if(!spouseName.isEmpty()){
                        spouseJsonObject.put("name", spouseName);
                    }
                    if (spouse.getBirthDate() != null && !spouse.getBirthDate().isEmpty()) {
                        spouseJsonObject.put("birthDate", spouse.getBirthDate());
                    }

                    if(!spouseJsonObject.isEmpty()){
                        spouseList.add(spouseJsonObject);
                    }
                }

                // Same emptiness rule as the name maps: if every spouse was dropped, no spouse key
                // is sent.
                if(!spouseList.isEmpty()){
                    jsonObject.put("spouse", spouseList);
                }
            }

            // Children follow the same per-entry rules as spouses: a nested name map, an optional
            // birthDate, blank entries dropped, and no children key when no entry survives.
            if (registrationData.getChildren() != null && !registrationData.getChildren().isEmpty()){
                List<HashMap<String, Object>> childList = new ArrayList<>();
                for(Person person : registrationData.getChildren()){
                    HashMap<String, Object> childJsonObject = new HashMap<>();
                    HashMap<String, String> childName = new HashMap<>();
                    if (person.getLastName() != null && !person.getLastName().isEmpty()) {
                        childName.put("lastName", person.getLastName().toUpperCase());
                    }
                    if (person.getGivenName() != null && !person.getGivenName().isEmpty()) {
                        childName.put("givenName", person.getGivenName().toUpperCase());
                    }
                    if (person.getMiddleName() != null && !person.getMiddleName().isEmpty()) {
                        childName.put("middleName", person.getMiddleName().toUpperCase());
                    }
                    if (person.getSuffix() != null && !person.getSuffix().isEmpty()) {
                        childName.put("suffix", person.getSuffix());
                    }

                    if(!childName.isEmpty()){
                        childJsonObject.put("name", childName);
                    }
                    if (person.getBirthDate() != null && !person.getBirthDate().isEmpty()) {
                        childJsonObject.put("birthDate", person.getBirthDate());
                    }

                    if(!childJsonObject.isEmpty()){
                        childList.add(childJsonObject);
                    }
                }

                if(!childList.isEmpty()){
                    jsonObject.put("children", childList);
                }
            }

            // Other beneficiaries add an optional code to each entry. Both the name parts and the
            // birth date are read through getName(), so getName() must return non-null for every
            // entry in the list.
            if (registrationData.getOtherBenef() != null && !registrationData.getOtherBenef().isEmpty()){
                List<HashMap<String, Object>> otherBenefList = new ArrayList<>();
                for(Beneficiary beneficiary : registrationData.getOtherBenef()){
                    HashMap<String, Object> beneficiaryJsonObject = new HashMap<>();
                    HashMap<String, String> beneficiaryName = new HashMap<>();
                    if (beneficiary.getName().getLastName() != null && !beneficiary.getName().getLastName().isEmpty()) {
                        beneficiaryName.put("lastName", beneficiary.getName().getLastName().toUpperCase());
                    }
                    if (beneficiary.getName().getGivenName() != null && !beneficiary.getName().getGivenName().isEmpty()) {
                        beneficiaryName.put("givenName", beneficiary.getName().getGivenName().toUpperCase());
                    }
                    if (beneficiary.getName().getMiddleName() != null && !beneficiary.getName().getMiddleName().isEmpty()) {
                        beneficiaryName.put("middleName", beneficiary.getName().getMiddleName().toUpperCase());
                    }
                    if (beneficiary.getName().getSuffix() != null && !beneficiary.getName().getSuffix().isEmpty()) {
                        beneficiaryName.put("suffix", beneficiary.getName().getSuffix());
                    }

                    if(!beneficiaryName.isEmpty()){
                        beneficiaryJsonObject.put("name", beneficiaryName);
                    }

                    // The birth date comes from the name object, but it is written beside "name"
                    // at the entry level, not inside the nested name map.
                    if (beneficiary.getName().getBirthDate() != null && !beneficiary.getName().getBirthDate().isEmpty()) {
                        beneficiaryJsonObject.put("birthDate", beneficiary.getName().getBirthDate());
                    }
                    if (beneficiary.getCode() != null && !beneficiary.getCode().isEmpty()) {
                        beneficiaryJsonObject.put("code", beneficiary.getCode());
                    }

                    // An entry with only a code still survives, since the code alone makes the map
                    // non-empty.
                    if(!beneficiaryJsonObject.isEmpty()){
                        otherBenefList.add(beneficiaryJsonObject);
                    }
                }

                if(!otherBenefList.isEmpty()){
                    jsonObject.put("otherBenef", otherBenefList);
                }
            }

            // homeAddress is put into the body as soon as one of its address fields is non-empty.
            // The psgc codes are added afterwards to that same map object, so they still appear
            // nested inside homeAddress in the body that is sent.
            if (registrationData.getHomeAddress() != null){
                HashMap<String, Object> homeAddress = new HashMap<>();

                if (registrationData.getHomeAddress().getHouse_lot() != null && !registrationData.getHomeAddress().getHouse_lot().isEmpty()) {
                    homeAddress.put("house_lot", registrationData.getHomeAddress().getHouse_lot());
                }
                if (registrationData.getHomeAddress().getUnit_bldg() != null && !registrationData.getHomeAddress().getUnit_bldg().isEmpty()) {
                    homeAddress.put("unit_bldg", registrationData.getHomeAddress().getUnit_bldg());
                }
                if (registrationData.getHomeAddress().getStreet() != null && !registrationData.getHomeAddress().getStreet().isEmpty()) {
                    homeAddress.put("street", registrationData.getHomeAddress().getStreet());
                }
                if (registrationData.getHomeAddress().getSubd() != null && !registrationData.getHomeAddress().getSubd().isEmpty()) {
                    homeAddress.put("subd", registrationData.getHomeAddress().getSubd());
                }

                if (registrationData.getHomeAddress().getBrgyName() != null && !registrationData.getHomeAddress().getBrgyName().isEmpty()) {
                    homeAddress.put("brgyName", registrationData.getHomeAddress().getBrgyName());
                }
                if (registrationData.getHomeAddress().getCityName() != null && !registrationData.getHomeAddress().getCityName().isEmpty()) {
                    homeAddress.put("cityName", registrationData.getHomeAddress().getCityName());
                }
                if (registrationData.getHomeAddress().getProvName() != null && !registrationData.getHomeAddress().getProvName().isEmpty()) {
                    homeAddress.put("provName", registrationData.getHomeAddress().getProvName());
                }
                if (registrationData.getHomeAddress().getPostCd() != null && !registrationData.getHomeAddress().getPostCd().isEmpty()) {
                    homeAddress.put("postCd", registrationData.getHomeAddress().getPostCd());
                }

                if(!homeAddress.isEmpty()){
                    jsonObject.put("homeAddress", homeAddress);
                }

                // Because psgc is attached to the already-placed map by reference, it is only sent
                // when homeAddress had at least one non-empty address field. If every address
                // field was blank, homeAddress was never put into the body, and psgc is built but
                // not sent.
                if(registrationData.getHomeAddress().getPsgc() != null){
                    HashMap<String, Object> psgc = new HashMap<>();

                    if (registrationData.getHomeAddress().getPsgc().getProvCode() != null && !registrationData.getHomeAddress().getPsgc().getProvCode().isEmpty()) {
                        psgc.put("provCode", registrationData.getHomeAddress().getPsgc().getProvCode());
                    }
                    if (registrationData.getHomeAddress().getPsgc().getMuncityCode() != null && !registrationData.getHomeAddress().getPsgc().getMuncityCode().isEmpty()) {
                        psgc.put("muncityCode", registrationData.getHomeAddress().getPsgc().getMuncityCode());
                    }
                    if (registrationData.getHomeAddress().getPsgc().getBrgyCode() != null && !registrationData.getHomeAddress().getPsgc().getBrgyCode().isEmpty()) {
                        psgc.put("brgyCode", registrationData.getHomeAddress().getPsgc().getBrgyCode());
                    }

                    // Nested as homeAddress.psgc, not at the top level of the body.
                    if(!psgc.isEmpty()){
                        homeAddress.put("psgc", psgc);
                    }
                }
            }
            // The outgoing key is "forgnAddress", spelled like the getter; the spelling of the
            // local variable has no effect on the body.
            if (registrationData.getForgnAddress() != null){
                HashMap<String, Object> forgnAddres = new HashMap<>();

                if (registrationData.getForgnAddress().getFrgnAddr() != null && !registrationData.getForgnAddress().getFrgnAddr().isEmpty()) {
                    forgnAddres.put("frgnAddr", registrationData.getForgnAddress().getFrgnAddr());
                }
                if (registrationData.getForgnAddress().getFrgnCity() != null && !registrationData.getForgnAddress().getFrgnCity().isEmpty()) {
                    forgnAddres.put("frgnCity", registrationData.getForgnAddress().getFrgnCity());
                }
                if (registrationData.getForgnAddress().getFrgnZip() != null && !registrationData.getForgnAddress().getFrgnZip().isEmpty()) {
                    forgnAddres.put("frgnZip", registrationData.getForgnAddress().getFrgnZip());
                }
                if (registrationData.getForgnAddress().getCntryCd() != null && !registrationData.getForgnAddress().getCntryCd().isEmpty()) {
                    forgnAddres.put("cntryCd", registrationData.getForgnAddress().getCntryCd());
                }

                if(!forgnAddres.isEmpty()){
                    jsonObject.put("forgnAddress", forgnAddres);
                }
            }

            // The remaining top-level values are copied verbatim, with no case change or
            // validation; only the name parts above are case-converted.
            if (registrationData.getGender() != null && !registrationData.getGender().isEmpty()) {
                jsonObject.put("gender", registrationData.getGender());
            }
            if (registrationData.getMarital() != null && !registrationData.getMarital().isEmpty()) {
                jsonObject.put("marital", registrationData.getMarital());
            }
            if (registrationData.getNationality() != null && !registrationData.getNationality().isEmpty()) {
                jsonObject.put("nationality", registrationData.getNationality());
            }
            if (registrationData.getReligion() != null && !registrationData.getReligion().isEmpty()) {
                jsonObject.put("religion", registrationData.getReligion());
            }
            if (registrationData.getBplCountry() != null && !registrationData.getBplCountry().isEmpty()) {
                jsonObject.put("bplCountry", registrationData.getBplCountry());
            }
            if (registrationData.getBplMunCity() != null && !registrationData.getBplMunCity().isEmpty()) {
                jsonObject.put("bplMunCity", registrationData.getBplMunCity());
            }
            if (registrationData.getRegisterCd() != null && !registrationData.getRegisterCd().isEmpty()) {
                jsonObject.put("registerCd", registrationData.getRegisterCd());
            }
            if (registrationData.getMemberCd() != null && !registrationData.getMemberCd().isEmpty()) {
                jsonObject.put("memberCd", registrationData.getMemberCd());
            }
            if (registrationData.getOccupation() != null && !registrationData.getOccupation().isEmpty()) {
                jsonObject.put("occupation", registrationData.getOccupation());
            }
            if (registrationData.getNwsSsNum() != null && !registrationData.getNwsSsNum().isEmpty()) {
                jsonObject.put("nwsSsNum", registrationData.getNwsSsNum());
            }
            if (registrationData.getMobileNo() != null && !registrationData.getMobileNo().isEmpty()) {
                jsonObject.put("mobileNo", registrationData.getMobileNo());
            }
            if (registrationData.getTelNo() != null && !registrationData.getTelNo().isEmpty()) {
                jsonObject.put("telNo", registrationData.getTelNo());
            }
            // Salary is checked with isEmpty like the text fields and sent as whatever getSalary
            // returns, with no numeric parsing here.
            if (registrationData.getSalary() != null && !registrationData.getSalary().isEmpty()) {
                jsonObject.put("salary", registrationData.getSalary());
            }

        }catch (JsonIOException e){
            // The failure is only printed, and execution falls through to send the partially built
            // map.
            e.printStackTrace();
        }

        // Create a Call object
        Call<SsNumVerifyResponse> call = apiService.ssnumSubmitdata(jsonObject, "YOUR_API_KEY");

        // Integer 1 goes to the callback here; the response type is the same SsNumVerifyResponse
        // used by ssNumVerify.
        call.enqueue(new SsNumberIssuanceCallback(this, liveData, 1));

        return liveData;
    }

    /**
     * Asks the SOAP service for the country list by wrapping authToken in a hand-written envelope.
     * The only variable part is authToken, inserted between the authToken tags, and a null token
     * becomes the literal text null through string concatenation.
     */
    public LiveData<CountriesResponse> getCountries(String authToken) {
        // Like the JSON requests, each call gets its own LiveData, so separate country lookups do
        // not share a result.
        MutableLiveData<CountriesResponse> liveData = new MutableLiveData<>();

        // Create the SOAP XML request body
        String soapRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                "xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                "    <SOAP-ENV:Body>\n" +
                "        <ns1:getCountries>\n" +
                "            <authToken>" + authToken + "</authToken>\n" +
                "        </ns1:getCountries>\n" +
                "    </SOAP-ENV:Body>\n" +
                "</SOAP-ENV:Envelope>";

        // Sent as text/xml, the content type a SOAP 1.1 envelope uses.
        RequestBody requestBody = RequestBody.create(okhttp3.MediaType.parse("text/xml"), soapRequest);

        // Make the call
        Call<CountriesResponse> call = apiServiceSss.getCountries(requestBody);
        // Uses the generic ResponseCallback with only the LiveData and the integer 8; unlike the
        // JSON requests, it is not given this repository.
        call.enqueue(new ResponseCallback(liveData, 8));

        // Returned empty, like the other methods; observers see a value only after the
        // asynchronous call completes.
        return liveData;
    }


}
