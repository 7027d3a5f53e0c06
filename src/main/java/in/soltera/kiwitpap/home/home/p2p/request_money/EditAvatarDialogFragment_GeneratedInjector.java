package in.soltera.kiwitpap.home.home.p2p.request_money;

/**
 * Injects fields into a EditAvatarDialogFragment that already exists.
 */
public interface EditAvatarDialogFragment_GeneratedInjector {
    void injectEditAvatarDialogFragment(EditAvatarDialogFragment editAvatarDialogFragment);
}
