/*
 * Abstract TaskBase subtype that declares no members; all of its behaviour comes from TaskBase.
 */
package unnamed;

public abstract class ScopedTask extends TaskBase {}
