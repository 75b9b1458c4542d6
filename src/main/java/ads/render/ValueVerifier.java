/*
 * Stateless IntPredicate shared through one instance that accepts exactly 0, 1, 2 and 1000; for
 * example, 3 and -1 test false.
 */
package ads.render;

public final class ValueVerifier implements IntPredicate {
   public static final ValueVerifier instance = new ValueVerifier();

   @Override
   public final boolean test(int value) {
      boolean result;
      if (value != 0 && value != 1 && value != 2 && value != 1000) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
