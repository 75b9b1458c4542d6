/*
 * Key type with no fields whose instances all equal one another and share one hash code.
 */
package ads.render;

public final class ZeroFloatKey {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         // The class is final, so only ZeroFloatKey instances pass this check; both floats are
         // 0.0, so Float.compare returns 0 and any two instances compare equal.
         if (other != null && ZeroFloatKey.class == other.getClass()) {
            float left = 0.0F;
            float right = 0.0F;
            left = Float.valueOf(left);
            right = Float.valueOf(right);
            if (Float.compare(left, right) == 0) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // The bits of 0.0F are 0, so every instance hashes to 16337, which agrees with equals.
      return Float.floatToIntBits(0.0F) + 16337;
   }
}
