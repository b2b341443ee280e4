/*
 * Declares 115 int constants with values from 2131886626 to 2131887016. Names share prefixes such
 * as stripe_account_picker_ or stripe_verification_, and the values rise in the same order as the
 * names sort, so related names sit in runs of consecutive numbers separated by gaps. All are
 * compile-time constants that javac inlines into the classes reading them, so a changed value
 * takes effect there only after recompiling.
 */
package es;

/**
 * Holds only static members; being final it cannot be subclassed, though Java still gives it an
 * implicit public no-argument constructor.
 */
public final class StripeStringIds {
  /**
   * The first run covers sixteen consecutive values, 2131886626 through 2131886641, spanning the
   * stripe_account_picker_, stripe_accountpicker_ and stripe_accounts_ prefixes, which sort in
   * that order since the underscore comes before p and p before s.
   */
  public static final int stripe_account_picker_confirm_account = 2131886626;

  public static final int stripe_account_picker_cta_confirm = 2131886627;

  public static final int stripe_account_picker_dropdown_hint = 2131886628;

  public static final int stripe_account_picker_error_no_account_available_desc = 2131886629;

  public static final int stripe_account_picker_error_no_account_available_title = 2131886630;

  public static final int stripe_account_picker_error_no_payment_method_title = 2131886631;

  public static final int stripe_account_picker_loading_desc = 2131886632;

  public static final int stripe_account_picker_loading_title = 2131886633;

  public static final int stripe_account_picker_multiselect_account = 2131886634;

  public static final int stripe_account_picker_select_account = 2131886635;

  public static final int stripe_account_picker_select_all_accounts = 2131886636;

  public static final int stripe_account_picker_singleselect_account = 2131886637;

  /**
   * Differs from the names above by a missing underscore, stripe_accountpicker_ rather than
   * stripe_account_picker_, so references must use this exact spelling.
   */
  public static final int stripe_accountpicker_singleaccount_description = 2131886638;

  public static final int stripe_accounts_error_desc_manualentry = 2131886639;

  public static final int stripe_accounts_error_desc_no_retry = 2131886640;

  public static final int stripe_accounts_error_desc_retry = 2131886641;

  /**
   * A gap of 70 follows the first run (2131886711 minus 2131886641); the three
   * stripe_attachlinkedpaymentaccount_ values 2131886711 to 2131886713 are consecutive.
   */
  public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131886711;

  public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131886712;

  public static final int stripe_attachlinkedpaymentaccount_error_title = 2131886713;

  /**
   * The five stripe_close_dialog_ values occupy 2131886752 to 2131886756 without a break, and the
   * stripe_consent_pane_ run begins three higher at 2131886759.
   */
  public static final int stripe_close_dialog_back = 2131886752;

  public static final int stripe_close_dialog_confirm = 2131886753;

  public static final int stripe_close_dialog_desc = 2131886754;

  public static final int stripe_close_dialog_networking_desc = 2131886755;

  public static final int stripe_close_dialog_title = 2131886756;

  public static final int stripe_consent_pane_manual_entry = 2131886759;

  public static final int stripe_consent_pane_manual_entry_microdeposits = 2131886760;

  public static final int stripe_consent_pane_tc = 2131886761;

  /**
   * Nine consecutive stripe_data_accessible_ values, 2131886768 to 2131886776; the callout names
   * come first because callout sorts before type.
   */
  public static final int stripe_data_accessible_callout_stripe_direct = 2131886768;

  public static final int stripe_data_accessible_callout_through_link = 2131886769;

  public static final int stripe_data_accessible_callout_through_link_no_business = 2131886770;

  public static final int stripe_data_accessible_callout_through_stripe = 2131886771;

  public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131886772;

  public static final int stripe_data_accessible_type_accountdetails = 2131886773;

  public static final int stripe_data_accessible_type_balances = 2131886774;

  public static final int stripe_data_accessible_type_ownership = 2131886775;

  public static final int stripe_data_accessible_type_transactions = 2131886776;

  /**
   * The stripe_error_ block is ten consecutive values, 2131886784 to 2131886793, with the cta
   * names ahead of generic, planned and unplanned as they sort.
   */
  public static final int stripe_error_cta_close = 2131886784;

  public static final int stripe_error_cta_manual_entry = 2131886785;

  public static final int stripe_error_cta_retry = 2131886786;

  public static final int stripe_error_cta_select_another_bank = 2131886787;

  public static final int stripe_error_generic_desc = 2131886788;

  public static final int stripe_error_generic_title = 2131886789;

  public static final int stripe_error_planned_downtime_desc = 2131886790;

  public static final int stripe_error_planned_downtime_title = 2131886791;

  public static final int stripe_error_unplanned_downtime_desc = 2131886792;

  public static final int stripe_error_unplanned_downtime_title = 2131886793;

  /**
   * Eight consecutive stripe_institutionpicker_ values from 2131886817 to 2131886824, starting 24
   * above the last stripe_error_ value.
   */
  public static final int stripe_institutionpicker_manual_entry_desc = 2131886817;

  public static final int stripe_institutionpicker_manual_entry_title = 2131886818;

  public static final int stripe_institutionpicker_no_results_desc = 2131886819;

  public static final int stripe_institutionpicker_no_results_title = 2131886820;

  public static final int stripe_institutionpicker_pane_error_desc = 2131886821;

  public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131886822;

  public static final int stripe_institutionpicker_pane_error_title = 2131886823;

  public static final int stripe_institutionpicker_pane_select_bank = 2131886824;

  /**
   * Values 2131886841 to 2131886848 cover stripe_link_account_picker_ and then stripe_link_stepup_
   * with no gap, since account sorts before stepup.
   */
  public static final int stripe_link_account_picker_cta = 2131886841;

  public static final int stripe_link_account_picker_disconnected = 2131886842;

  public static final int stripe_link_account_picker_new_account = 2131886843;

  public static final int stripe_link_account_picker_title = 2131886844;

  public static final int stripe_link_account_picker_title_nobusiness = 2131886845;

  public static final int stripe_link_stepup_verification_desc = 2131886846;

  public static final int stripe_link_stepup_verification_resend_code = 2131886847;

  public static final int stripe_link_stepup_verification_title = 2131886848;

  /**
   * Fourteen consecutive values, 2131886850 to 2131886863: the seven stripe_manualentry_ names,
   * then the seven stripe_manualentrysuccess_ ones, because the underscore sorts before s.
   */
  public static final int stripe_manualentry_account = 2131886850;

  public static final int stripe_manualentry_account_type_disclaimer = 2131886851;

  public static final int stripe_manualentry_accountconfirm = 2131886852;

  public static final int stripe_manualentry_cta = 2131886853;

  public static final int stripe_manualentry_microdeposits_desc = 2131886854;

  public static final int stripe_manualentry_routing = 2131886855;

  public static final int stripe_manualentry_title = 2131886856;

  public static final int stripe_manualentrysuccess_desc = 2131886857;

  public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131886858;

  public static final int stripe_manualentrysuccess_desc_noaccount = 2131886859;

  public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131886860;

  public static final int stripe_manualentrysuccess_table_title = 2131886861;

  public static final int stripe_manualentrysuccess_title = 2131886862;

  public static final int stripe_manualentrysuccess_title_descriptorcode = 2131886863;

  /**
   * From 2131886866 to 2131886876 the run is unbroken across the stripe_networking_ names and
   * stripe_ok, eleven values in all.
   */
  public static final int stripe_networking_link_login_warmup_description = 2131886866;

  public static final int stripe_networking_link_login_warmup_email_label = 2131886867;

  public static final int stripe_networking_link_login_warmup_skip = 2131886868;

  public static final int stripe_networking_link_login_warmup_title = 2131886869;

  public static final int stripe_networking_save_to_link_verification_cta_negative = 2131886870;

  public static final int stripe_networking_save_to_link_verification_title = 2131886871;

  public static final int stripe_networking_signup_phone_number_disclaimer = 2131886872;

  public static final int stripe_networking_verification_desc = 2131886873;

  public static final int stripe_networking_verification_email = 2131886874;

  public static final int stripe_networking_verification_title = 2131886875;

  public static final int stripe_ok = 2131886876;

  /**
   * 2131886877 is skipped after stripe_ok; stripe_partnerauth_ then takes the two values
   * 2131886878 and 2131886879.
   */
  public static final int stripe_partnerauth_loading_desc = 2131886878;

  public static final int stripe_partnerauth_loading_title = 2131886879;

  /**
   * The widest gap in this class, 82, separates 2131886879 from 2131886961, where the three
   * stripe_picker_ values begin.
   */
  public static final int stripe_picker_error_desc = 2131886961;

  public static final int stripe_picker_error_title = 2131886962;

  public static final int stripe_picker_search_no_results = 2131886963;

  /**
   * The stripe_prepane_ trio sits at 2131886966 to 2131886968, and stripe_search stands alone at
   * 2131886976.
   */
  public static final int stripe_prepane_continue = 2131886966;

  public static final int stripe_prepane_partner_callout = 2131886967;

  public static final int stripe_prepane_title = 2131886968;

  public static final int stripe_search = 2131886976;

  /**
   * Seven consecutive stripe_success_ values, 2131886986 to 2131886992; stripe_success_infobox_
   * precedes the stripe_success_pane_ names and stripe_success_title ends the run.
   */
  public static final int stripe_success_infobox_accounts = 2131886986;

  public static final int stripe_success_pane_disconnect = 2131886987;

  public static final int stripe_success_pane_done = 2131886988;

  public static final int stripe_success_pane_link_more_accounts = 2131886989;

  public static final int stripe_success_pane_skip_desc = 2131886990;

  public static final int stripe_success_pane_skip_title = 2131886991;

  public static final int stripe_success_title = 2131886992;

  /**
   * The last twelve values, 2131887005 to 2131887016, are unbroken: six stripe_validation_ names
   * followed directly by six stripe_verification_ names.
   */
  public static final int stripe_validation_account_confirm_mismatch = 2131887005;

  public static final int stripe_validation_account_required = 2131887006;

  public static final int stripe_validation_account_too_long = 2131887007;

  public static final int stripe_validation_no_us_routing = 2131887008;

  public static final int stripe_validation_routing_required = 2131887009;

  public static final int stripe_validation_routing_too_short = 2131887010;

  /**
   * Unlike every other name in this class, these use mixed case, such as codeExpiredEmail, and
   * since Java identifiers are case-sensitive, references must match that casing exactly.
   */
  public static final int stripe_verification_codeExpired = 2131887011;

  public static final int stripe_verification_codeExpiredEmail = 2131887012;

  public static final int stripe_verification_codeExpiredSms = 2131887013;

  public static final int stripe_verification_codeInvalid = 2131887014;

  public static final int stripe_verification_maxAttemptsExceeded = 2131887015;

  /**
   * Largest value in the class, 2131887016, and the last name in sort order as well.
   */
  public static final int stripe_verification_unexpectedError = 2131887016;
}
