package di;

/**
 * Sixteen slots, one for each factory index from 0 to 15. Nothing in this class assigns them, so
 * each stays null until set elsewhere.
 */
public final class ProviderHolder implements q6.d_2, t6.a_2 {
    public ServiceFactory factory0;
    public ServiceFactory factory1;
    public ServiceFactory factory2;
    public ServiceFactory factory3;
    public ServiceFactory factory4;
    public ServiceFactory factory5;
    public ServiceFactory factory6;
    public ServiceFactory factory7;
    public ServiceFactory factory8;
    public ServiceFactory factory9;
    public ServiceFactory factory10;
    public ServiceFactory factory11;
    public ServiceFactory factory12;
    public ServiceFactory factory13;
    public ServiceFactory factory14;
    public ServiceFactory factory15;
}
