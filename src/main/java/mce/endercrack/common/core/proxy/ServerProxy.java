/*
 * A server-side proxy with no members, used as the declared type of EnderCrack.proxy.
 */
package mce.endercrack.common.core.proxy;

public class ServerProxy {
}
