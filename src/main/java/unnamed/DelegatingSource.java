/*
 * Pairs an emitter with a slot table: emissions go unchanged to source, and getSpec reads
 * slotTable.spec on every call, so it returns whatever the table holds at that moment.
 */
package unnamed;

public final class DelegatingSource implements Emitter, SpecProvider {
    public final Emitter source;
    public final SlotTable slotTable;

    public DelegatingSource(Emitter sharedFlow, SlotTable stateFlowSlotTable) {
        this.source = sharedFlow;
        this.slotTable = stateFlowSlotTable;
    }

    @Override
    public final StateBase getSpec() {
        return this.slotTable.spec;
    }

    @Override
    public final void emit(EmitContext context, Object obj) {
        this.source.emit(context, obj);
    }
}
