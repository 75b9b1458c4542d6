package ads.render;

/**
 * A holder's payload when that payload is a target.
 */
public interface TargetHolder {
}
