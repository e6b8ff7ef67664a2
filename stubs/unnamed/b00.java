/* Stand-in for kotlinx.coroutines.CoroutineScope (R8 short name) as the activation screen holds it; the composition's scope (ScopeFactory) implements it. */
package unnamed;

public interface b00 extends ValueProvider {
}
