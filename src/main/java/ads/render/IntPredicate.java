/*
 * Tests a single int value and reports true or false.
 */
package ads.render;

public interface IntPredicate {
  boolean test(int value);
}
