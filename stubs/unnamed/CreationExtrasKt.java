package unnamed;

/** Stand-in for AndroidX's default CreationExtras of an activity (HasDefaultViewModelProviderFactory): its application. */
public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static ViewModelExtras getCreationExtras(ResultHost owner) {
        return new ViewModelExtras(owner.getApplication());
    }
}
