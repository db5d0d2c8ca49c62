// Stand-in: no billing.
package com.dreamhunters.billing;

import com.dreamhunters.Plugin;

/**
 * Overrides no hook, so it keeps every Plugin default.
 */
public class BillingManager extends Plugin {
}
