/*
 * Abstract class with no members.
 */
package z4;

public abstract class g_2 {
}
