package ads.render;

/**
 * The request's controller over its router.
 */
public final class Controller {
    public final Router router;

    public Controller(Router router) {
        // Holds the router as given; nothing here checks it for null.
        this.router = router;
    }
}
