/*
 * Adapts a composable callback to paged-flow collection. Each invoke casts its first argument to
 * Scope and passes it, with the stored source, pager, mapper and mode, to PagedFlow.collect. The
 * page size comes from ParamUtil.computeArg(1), and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PagedFlowCollector implements ComposableContent3 {
    public final Modifier2 source;
    public final Pager pager;
    public final Continuation mapper;
    public final byte mode;

    public PagedFlowCollector(Modifier2 source,
                              Pager pager,
                              Continuation mapper,
                              int marker,
                              int mode) {
        this.source = source;
        this.pager = pager;
        this.mapper = mapper;
        // Narrowed to a byte, so mode values outside -128..127 wrap; for example, 200 becomes -56.
        this.mode = (byte) mode;
    }

    @Override
    public Object invoke(Object scope, Object receiverContext) {
        Scope callback = (Scope) scope;

        int pageSize = ParamUtil.computeArg(1);

        PagedFlow.collect(
                this.source,
                this.pager,
                this.mapper,
                callback,
                pageSize,
                this.mode
        );

        return Unit.INSTANCE;
    }
}
