package space.dorsator.magma;

/**
 * Whom a lifecycle event is for; the library's caller hands its members in.
 */
public interface Member {

    String getUserId();
}
