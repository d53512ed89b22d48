package unnamed;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager view-model factory (the lambda group's kind 0,
 * the only one callers make): makes the DefaultViewModel holding a retained component built from
 * the owner's application component.
 */
public final class RetainedComponentFactory implements ViewModelFactory {
    public final ResultHost owner;

    public RetainedComponentFactory(ResultHost owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public ViewModelBase create(Class<?> type, ViewModelExtras extras) {
        return new DefaultViewModel(new ViewModelValue(((M1.b_2) owner.getApplication()).d()));
    }
}
