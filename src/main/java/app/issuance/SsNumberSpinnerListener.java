/*
 * Turns spinner choices on the SS number issuance form into values stored in public fields of the
 * owning activity, and shows, hides or clears the form rows that depend on those choices. One
 * listener class serves several spinners. Each instance is tied to one activity and to a selector
 * number fixed when it is built, and onItemSelected switches on that number to pick the mapping.
 * The religion, provider and sex branches only map the item's label to a code. The address-region
 * and birth-region branches also start a view-model lookup and register a ResponseObserver on it
 * with a numeric tag, and the membership branch resets the inputs of the other membership types.
 * All state lives in the activity and its binding, so a listener holds nothing between calls
 * except its two final fields.
 */
package app.issuance;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.databinding.ActivitySsnumberIssuanceBinding;

/**
 * Selection listener shared by the spinners of the SS number issuance form;
 * {@code selector} tells which spinner it serves.
 */
public final class SsNumberSpinnerListener
    implements AdapterView.OnItemSelectedListener {
  /**
   * Chooses the branch in onItemSelected: 0 is religion, 1 is provider, 2 is address region, 3 is
   * membership type and 4 is birth region. Any other value, including a negative one, falls
   * through to the sex mapping. The field is final, so an instance keeps the same role for its
   * whole life.
   */
  public final int selector;

  /**
   * The activity whose public fields (religion, providerCode, addressRegion, membershipType,
   * birthRegion, sex and the foreign and occupation fields) receive the mapped values. Its
   * getBinding() gives the form views, and it is passed as the owner argument of every observe
   * call.
   */
  public final SSNumberIssuanceActivity activity;

  /**
   * Both arguments are stored as given, with no checks. An unknown selector quietly gives the sex
   * behaviour. A null activity causes a NullPointerException only when the first selection arrives
   * and a field is written.
   */
  public SsNumberSpinnerListener(SSNumberIssuanceActivity activity,  int selector) {
    this.selector = selector;
    this.activity = activity;
  }

  /**
   * Every branch reads the selected item's toString() and compares it with fixed labels, ignoring
   * case. If the spinner's labels change, this code must change with them, or the branch stops
   * matching. An item that matches no label leaves the activity field at its previous value. The
   * two region branches also decide visibility by row index rather than by text, so the order of
   * their items matters as well.
   */
  @Override
  public final void onItemSelected(AdapterView<?> parentView,  View selectedItemView, int position,  long id) {
    AdapterView<?> parent = parentView;
    int pos = position;
    // id_ holds the selector given at construction, not the row id that Android passes in as the
    // id parameter.
    int id_ = this.selector;
    // Each case assigns this before reading it, so Java's definite-assignment rule holds on every
    // path.
    String item;
    switch(id_) {
    case 0:
      // For an adapter of plain strings, the item's toString() is the displayed label itself, for
      // example "Christian".
      item = parent.getItemAtPosition(pos).toString();
      String gen = item;
      // The placeholder row stores its own label instead of a code, so religion never holds an
      // empty string. Because case is ignored, "islam" also matches the next-but-two test and
      // gives "MOS".
      if (gen.equalsIgnoreCase("Select Religion")) {
         this.activity.religion = "Select Religion";
      } else if (gen.equalsIgnoreCase("Buddhist")) {
        // Each known religion maps to a three-letter code. The codes are not abbreviations of the
        // labels in every case; the Islam row stores "MOS".
        this.activity.religion = "BUD";
      } else if (gen.equalsIgnoreCase("Christian")) {
        this.activity.religion = "CHR";
      } else if (gen.equalsIgnoreCase("Islam")) {
        this.activity.religion = "MOS";
      } else if (gen.equalsIgnoreCase("Other")) {
        // A label outside these five leaves the religion the activity already held, whether that
        // came from an earlier selection or from the field's initial value.
        this.activity.religion = "OTH";
      }
      break;
    // The provider branch maps the carrier label to a one-digit code and then echoes that code
    // into the providerId text view. The echo also runs when no label matched, in which case the
    // view shows whatever code was stored before.
    case 1:
      item = parent.getItemAtPosition(pos).toString();
      String selection = item;
      // Unlike the religion placeholder, this placeholder clears the code to an empty string. That
      // empty string then appears in providerId, blanking the field.
      if (selection.equalsIgnoreCase("Select Provider")) {
        this.activity.providerCode = "";
      } else if (selection.equalsIgnoreCase("PLDT")) {
        // Worked example: picking "Globe Telecom" stores "7", and the line after the if-chain
        // writes "7" into providerId.
        this.activity.providerCode = "8";
      } else if (selection.equalsIgnoreCase("Globe Telecom")) {
        this.activity.providerCode = "7";
      } else if (selection.equalsIgnoreCase("Bayan Telecommunications")) {
        this.activity.providerCode = "3";
      }

      ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).providerId.setText(this.activity.providerCode);
      // Leaves the switch. Nothing follows the switch, so this behaves the same as the return
      // statements in the later cases.
      break;
    // The address-region branch. Row 0 hides the whole province, municipality, barangay and
    // postal-code cascade. Rows 1 and 2 each request a province list and show the matching
    // province picker. Any later row changes no visibility.
    case 2:
      item = parent.getItemAtPosition(pos).toString();
      String selectedOption = item;
      // This text test only sets addressRegion for the placeholder. Visibility is handled
      // separately below, by row index.
      if (selectedOption.equalsIgnoreCase("Select Region")) {
        this.activity.addressRegion = "Select Region";
      }

      // Row 0 is assumed to be the placeholder. Hiding every dependent row here means picking the
      // placeholder again collapses any cascade the user had opened.
      if (position == 0) {
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesMunic.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerMunicipalitiesLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvinces.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesOutside.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceOutsideLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelBarangay.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerBarangayLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelPostalCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyPostalCode.setVisibility(View.GONE);
      }

      // Row 1 opens the Metro Manila path. Only the Metro Manila province picker is left visible,
      // and every row further down the cascade is hidden until the new list is chosen from.
      if (position == 1) {
        // Requests the Metro Manila province list from the view model, using the same fixed string
        // argument as every lookup in this class. The result is observed with the activity as
        // owner and tag 1. A new ResponseObserver is created and registered each time this row is
        // selected.
        this.activity.viewModel.getMetroManilaProvinces("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy").observe(this.activity, new ResponseObserver(this.activity, 1));
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvinces.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceLayout.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesMunic.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerMunicipalitiesLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesOutside.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceOutsideLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesOutside.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceOutsideLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelBarangay.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerBarangayLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelPostalCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyPostalCode.setVisibility(View.GONE);
        // addressRegion receives the row's label text rather than a code, and only rows 1 and 2
        // set it.
        this.activity.addressRegion = selectedOption;
      }

      // This is the mirror of position 1. The outside-province picker is shown and the Metro
      // Manila one hidden, with barangay and postal code hidden until a province is picked. The
      // municipality row is hidden as well.
      if (position == 2) {
        // Requests the general province list, observed with tag 4. The Metro Manila branch uses
        // tag 1 for its list, so the two lists are observed under different tags.
        this.activity.viewModel.getProvinces("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy").observe(this.activity, new ResponseObserver(this.activity, 4));
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesMunic.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerMunicipalitiesLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesOutside.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceOutsideLayout.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvinces.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelBarangay.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerBarangayLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelPostalCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyPostalCode.setVisibility(View.GONE);
        // As in row 1, the label text becomes addressRegion, so the value tells which of the two
        // paths was taken.
        this.activity.addressRegion = selectedOption;
      }

      // Leaves the switch early; the effect is the same as break.
      return;
    // The membership-type branch. Each recognised label sets membershipType and hides the rows
    // that belong to other types. It also blanks those rows' inputs and the activity's matching
    // code and name fields, so a value typed under one type cannot remain once another type is
    // chosen.
    case 3:
      item = parent.getItemAtPosition(pos).toString();
      String employmentType = item;
      // Employed members get no extra rows: the claimant and pensioner labels, every estimate row,
      // the occupation picker, the spouse number and the whole foreign address block are all
      // hidden and cleared.
      if (employmentType.equalsIgnoreCase("For Employment")) {
        // Four types store digit strings ("0", "1", "4", "5"). Claimant, Survivor
        // Pensioner/Guardian and the placeholder store their own label text instead.
        this.activity.membershipType = "0";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etAddressForeign.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignCity.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignZipCode.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSsNumberSpouse.setText("");
        // The foreign country code and name are cleared together with the foreign address views
        // above, so no half-filled foreign address is kept.
        this.activity.foreignCountryCode = "";
        this.activity.foreignCountryName = "";
        // The occupation code and name are cleared because the occupation picker is hidden for
        // this type.
        this.activity.occupationCode = "";
        this.activity.occupationName = "";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelClaimant.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelPensioner.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerOccupation.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelOccupation.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).spinnerOccupationLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelSsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimated.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyCountriesForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignZipCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignZipCode.setVisibility(View.GONE);
      } else if (employmentType.equalsIgnoreCase("Self Employed")) {
        // Self-employed shows the occupation picker and the self-employed estimate row. The
        // occupation fields are therefore kept here, while the other two estimates, the spouse
        // number and the foreign block are cleared and hidden.
        this.activity.membershipType = "1";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelClaimant.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelPensioner.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelOccupation.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).spinnerOccupationLayout.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelSsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimated.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedSelfEmployed.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etAddressForeign.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignCity.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignZipCode.setText("");
        // The foreign country selection is dropped along with the foreign text fields cleared just
        // above.
        this.activity.foreignCountryCode = "";
        this.activity.foreignCountryName = "";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSsNumberSpouse.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyCountriesForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignZipCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignZipCode.setVisibility(View.GONE);
      } else if (employmentType.equalsIgnoreCase("Non Working Spouse (NWS)")) {
        // Non Working Spouse shows the spouse SS number and the non-working estimate rows.
        // Occupation, the other estimates and the foreign block are cleared and hidden.
        this.activity.membershipType = "4";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelClaimant.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelPensioner.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorkingNws.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorkingNws.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelOccupation.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).spinnerOccupationLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySsNumberSpouse.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelSsNumberSpouse.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimated.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorking.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorking.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerOccupation.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etAddressForeign.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignCity.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignZipCode.setText("");
        // The foreign country pick is cleared, as in every non-overseas branch.
        this.activity.foreignCountryCode = "";
        this.activity.foreignCountryName = "";
        // Occupation is cleared because its picker is hidden for this type. Self Employed is the
        // only branch that keeps it.
        this.activity.occupationCode = "";
        this.activity.occupationName = "";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyCountriesForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignZipCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignZipCode.setVisibility(View.GONE);
      } else if (employmentType.equalsIgnoreCase("Overseas Filipino Worker")) {
        // Overseas Filipino Worker shows the overseas estimate and the full foreign block (country
        // picker, address, city and ZIP). This is the only branch that keeps foreign values;
        // spouse number and occupation are cleared instead.
        this.activity.membershipType = "5";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelClaimant.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelPensioner.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelOccupation.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).spinnerOccupationLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelSsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimated.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedEstimatedOverseas.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSsNumberSpouse.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerOccupation.setText("");
        // The occupation code and name are cleared, matching the hidden occupation picker. The
        // foreign country fields are left as they are because this type uses them.
        this.activity.occupationCode = "";
        this.activity.occupationName = "";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerCountryForeign.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignAddress.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelAddress.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyAddress.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignCity.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignCity.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignZipCode.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignZipCode.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyCountriesForeign.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.VISIBLE);
      } else if (employmentType.equalsIgnoreCase("Claimant")) {
        // Claimant shows only the claimant label. Every estimate, occupation, spouse and foreign
        // row is hidden, and their inputs and activity fields are cleared.
        this.activity.membershipType = "Claimant";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelClaimant.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelPensioner.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etAddressForeign.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignCity.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignZipCode.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSsNumberSpouse.setText("");
        // The foreign and occupation fields are all blanked because no input for them is visible
        // under this type.
        this.activity.foreignCountryCode = "";
        this.activity.foreignCountryName = "";
        this.activity.occupationCode = "";
        this.activity.occupationName = "";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerOccupation.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelOccupation.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).spinnerOccupationLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelSsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimated.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyCountriesForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignZipCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignZipCode.setVisibility(View.GONE);
      } else if (employmentType.equalsIgnoreCase("Survivor Pensioner/Guardian")) {
        // Survivor Pensioner/Guardian mirrors the claimant branch, except that the pensioner label
        // is the one shown.
        this.activity.membershipType = "Survivor Pensioner/Guardian";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelClaimant.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelPensioner.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etAddressForeign.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignCity.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignZipCode.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSsNumberSpouse.setText("");
        // The same four activity fields are cleared as in the claimant branch, for the same
        // reason.
        this.activity.foreignCountryCode = "";
        this.activity.foreignCountryName = "";
        this.activity.occupationCode = "";
        this.activity.occupationName = "";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerOccupation.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelOccupation.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).spinnerOccupationLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelSsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimated.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyCountriesForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignZipCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignZipCode.setVisibility(View.GONE);
      } else if (employmentType.equalsIgnoreCase("Select Membership Type")) {
        // The placeholder hides every type-specific row, including both the claimant and pensioner
        // labels. Going back to it returns the form to its state before any type was chosen.
        this.activity.membershipType = "Select Membership Type";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelClaimant.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelPensioner.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorkingNws.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etAddressForeign.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignCity.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etForeignZipCode.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSsNumberSpouse.setText("");
        // Clearing these fields here means that reselecting the placeholder also discards foreign
        // and occupation choices made under an earlier type.
        this.activity.foreignCountryCode = "";
        this.activity.foreignCountryName = "";
        this.activity.occupationCode = "";
        this.activity.occupationName = "";
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedSelfEmployed.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedOverseas.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etEstimatedNonWorking.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerOccupation.setText("");
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelOccupation.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).spinnerOccupationLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelSsNumberSpouse.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelEstimated.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).etSpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyAddress.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignCity.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyCountriesForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lySpinnerCountryForeign.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyLabelForeignZipCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding)activity.getBinding()).lyForeignZipCode.setVisibility(View.GONE);
      }

      // Leaves the switch; a label matching none of the seven tests changes nothing.
      return;
    // The birth-region branch uses the same row-index scheme as the address region, on its own set
    // of birth views: row 0 hides, row 1 opens Metro Manila, row 2 opens the province list.
    case 4:
      item = parent.getItemAtPosition(pos).toString();
      String selectedRegion = item;
      // Unlike addressRegion, birthRegion takes the label text for every row, including rows past
      // 2. The label of labelCountryPhilipines is also reset on each selection.
      this.activity.birthRegion = selectedRegion;
      ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).labelCountryPhilipines.setText("Metro Manila/Province:");
      // The test ignores case, so a placeholder spelled in another case is stored in the exact
      // form "Select Region".
      if (this.activity.birthRegion.equalsIgnoreCase("Select Region")) {
        this.activity.birthRegion = "Select Region";
      }

      // Row 0 hides both birth province pickers and the birth municipality row, closing any birth
      // cascade that was open.
      if (position == 0) {
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesBirth.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceBirthLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesOutsideBirth.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceOutsideBirthLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesMunicBirth.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerMunicipalitiesBirthLayout.setVisibility(View.GONE);
      }

      // Row 1 shows the Metro Manila birth picker and hides the rest before requesting its list.
      if (position == 1) {
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesBirth.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceBirthLayout.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesMunicBirth.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerMunicipalitiesBirthLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceOutsideBirthLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesOutsideBirth.setVisibility(View.GONE);
        // Same lookup as the address branch, observed with tag 6, so the result is kept apart from
        // the address list, which uses tag 1.
        this.activity.viewModel.getMetroManilaProvinces("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy").observe(this.activity, new ResponseObserver(this.activity, 6));
      }

      // Row 2 shows the outside-Metro-Manila birth picker and hides the Metro Manila one and the
      // municipality row.
      if (position == 2) {
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesOutsideBirth.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceOutsideBirthLayout.setVisibility(View.VISIBLE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesBirth.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerProvinceBirthLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLabelProvincesMunicBirth.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).spinnerMunicipalitiesBirthLayout.setVisibility(View.GONE);
        // Requests the general province list for the birth address, observed with tag 3 rather
        // than the address branch's tag 4.
        this.activity.viewModel.getProvinces("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy").observe(this.activity, new ResponseObserver(this.activity, 3));
      }

      // Leaves the switch; birth selections past row 2 only update birthRegion and the label text.
      return;
    // Selector values other than 0 to 4 land here and are handled as the sex spinner.
    default:
      item = parent.getItemAtPosition(pos).toString();
      String sex = item;
      // The placeholder stores "Select Sex", so the stored value keeps a fixed spelling even if
      // the label's case differs.
      if (sex.equalsIgnoreCase("select sex")) {
         this.activity.sex = "Select Sex";
      } else if (sex.equalsIgnoreCase("male")) {
        // Matching ignores case, so "Male" or "MALE" both store "M". A label other than these
        // three leaves sex unchanged.
        this.activity.sex = "M";
      } else if (sex.equalsIgnoreCase("female")) {
        this.activity.sex = "F";
      }
    }
  }

  /**
   * The listener interface requires this method as well. Android calls it when the selection
   * vanishes, for example when the adapter becomes empty.
   */
  @Override
  public final void onNothingSelected(AdapterView<?> parentView) {
    // None of the spinners reacts to an empty selection.
  }
}
