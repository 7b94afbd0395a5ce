/*
 * Node subclass that carries one mutable H0.m_2 reference in delegateNode.
 */
package app.ui;

public final class NodeWithDelegate extends H0.n_2 {
    public H0.m_2 delegateNode;
}
