package di;

/**
 * Sixteen public, non-final ServiceFactory slots, provider0 to provider15, matching the sixteen
 * indexes per group in ServiceFactory. There is no constructor, so each slot stays null until it
 * is assigned.
 */
public final class ProviderHolder implements q6.d_2, t6.a_2 {
    public ServiceFactory provider0;
    public ServiceFactory provider1;
    public ServiceFactory provider2;
    public ServiceFactory provider3;
    public ServiceFactory provider4;
    public ServiceFactory provider5;
    public ServiceFactory provider6;
    public ServiceFactory provider7;
    public ServiceFactory provider8;
    public ServiceFactory provider9;
    public ServiceFactory provider10;
    public ServiceFactory provider11;
    public ServiceFactory provider12;
    public ServiceFactory provider13;
    public ServiceFactory provider14;
    public ServiceFactory provider15;
}
