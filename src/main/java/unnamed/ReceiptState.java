/* What BackgroundTask kind 13 submits a purchase code through: a suspend function giving the licence client's ActionResult. */
package unnamed;

public interface ReceiptState {
    Object submit(String code, kotlin.coroutines.Continuation continuation);
}
