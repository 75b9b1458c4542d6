/*
 * Seeds MessageBuilder with a default message chosen by overload: two ints give status or report,
 * one int gives signal, a BuilderMarker gives event, another Object gives payload, and no argument
 * gives settings.
 */
package ads.render;

public final class BaseBridge extends MessageBuilder implements MessageAccess {
   // Kind 5 selects the report message, any other kind the status message.
   public BaseBridge(int kind, int variant) {
      super(kind != 5 ? StatusMessage.getDefaultInstance() : ReportMessage.getDefaultInstance());
   }

   public BaseBridge(int kind) {
      super(SignalMessage.getDefaultInstance());
   }

   public BaseBridge(BuilderMarker marker) {
      super(EventMessage.getDefaultInstance());
   }

   public BaseBridge(Object marker) {
      super(PayloadMessage.getDefaultInstance());
   }

   public BaseBridge() {
      super(SettingsMessage.getDefaultInstance());
   }
}
