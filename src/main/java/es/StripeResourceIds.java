/*
 * Names 13 int constants whose values run from 2131755009 to 2131755021 with no gaps, one value
 * per constant, in the same order as their names sort alphabetically.
 */
package es;

/**
 * Each value is a compile-time constant inlined into the classes that read it, so renumbering here
 * needs those classes recompiled; these values lie apart from those in StripeDrawables and
 * StripeStringIds, so none is shared between the three classes.
 */
public final class StripeResourceIds {
  public static final int stripe_account_picker_cta_link = 2131755009;

  public static final int stripe_account_picker_error_no_payment_method_desc = 2131755010;

  public static final int stripe_attachlinkedpaymentaccount_desc = 2131755011;

  public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 2131755012;

  public static final int stripe_attachlinkedpaymentaccount_title = 2131755013;

  public static final int stripe_success_networking_save_to_link_failed = 2131755014;

  public static final int stripe_success_pane_has_business_name = 2131755015;

  public static final int stripe_success_pane_has_connected_account_name = 2131755016;

  public static final int stripe_success_pane_link_with_business_name = 2131755017;

  public static final int stripe_success_pane_link_with_connected_account_name = 2131755018;

  public static final int stripe_success_pane_link_with_no_business_name = 2131755019;

  public static final int stripe_success_pane_networking_save_to_link_failed_no_business = 2131755020;

  public static final int stripe_success_pane_no_business_name = 2131755021;
}
