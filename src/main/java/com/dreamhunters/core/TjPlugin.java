// Stand-in: no Tapjoy.
package com.dreamhunters.core;

import com.dreamhunters.Plugin;

/**
 * Overrides nothing, so it keeps every default Plugin behaviour.
 */
public class TjPlugin extends Plugin {
}
