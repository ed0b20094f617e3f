// Stand-in for the Fabric SDK class Kit (not served by any registry): a service that Fabric.with
// would start.
package io.fabric.sdk.android;

/**
 * No abstract members here, unlike Fabric's Kit.
 */
public abstract class Kit {
}
