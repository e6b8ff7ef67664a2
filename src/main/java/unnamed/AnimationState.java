/*
 * Mutable holder for one animation's progress, spec, completion flag, current value, start vector,
 * initial velocity and durations; no logic here updates these fields, and toString prints every
 * one of them.
 */
package unnamed;

public final class AnimationState {
   public long progressNanos;
   public VectorizedSpec animationSpec;
   public boolean isComplete;
   public float value;
   public final FloatVector start = new FloatVector(0.0F);
   public FloatVector initialVelocity;
   public long durationNanos;
   public long animationSpecDuration;

   @Override
   public final String toString() {
      return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
   }
}
