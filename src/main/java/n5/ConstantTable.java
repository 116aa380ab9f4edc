/*
 * Builds a fixed set of Fc.c_2 objects when the class initializes, each from one f_2 constant, and
 * hands them out through parameterless getters on a single shared instance. Callers go through
 * ConstantTable.INSTANCE and then a getter. Every field is final and nothing here writes to state
 * after initialization, so repeated calls to one getter return the same object. Getter names do
 * not follow field names: a getter may share its name with a field it does not return, so the
 * mapping has to be read from each getter body.
 */
package n5;

/**
 * Holds one {@code Fc.c_2} per {@code f_2} entry, each exposed through its own getter.
 */
public final class ConstantTable {
    /**
     * Declared ahead of the wrapper fields, so the constructor runs while every field below is
     * still null, because static initializers run in textual order. A getter reached during that
     * window, for example from code run by an Fc.c_2 or f_2 initializer, would return null instead
     * of a wrapper.
     */
    public static final ConstantTable INSTANCE = new ConstantTable();
    /**
     * Wraps f_2.n1 and reaches callers through T(). The field called n1 is a separate wrapper,
     * built from f_2.h9 and returned by B3(), so field names here do not mirror the f_2 names they
     * wrap.
     */
    private static final Fc.c_2 b = new Fc.c_2(f_2.n1);
    /**
     * Built from f_2.U1 and read by j0(). The field named j0 holds f_2.ff and is returned by z6(),
     * so a method and a field with the same name generally refer to different wrappers.
     */
    private static final Fc.c_2 c = new Fc.c_2(f_2.U1);
    /**
     * Holds the f_2.fb wrapper, returned by J4(). Method d() returns S0, the wrapper of f_2.g, and
     * not this field.
     */
    private static final Fc.c_2 d = new Fc.c_2(f_2.fb);
    /**
     * Built from f_2.p8 and exposed by h3(). Method e() returns b8, the wrapper of f_2.j.
     */
    private static final Fc.c_2 e = new Fc.c_2(f_2.p8);
    /**
     * Wrapper of f_2.za, returned by r4(). That getter closes a run from d4() through r4() whose
     * wrappers come from f_2.X9, Y9, Z9, ba, da, fa, ia, na, pa, qa, ta, ua, wa, ya and za in that
     * order.
     */
    private static final Fc.c_2 f = new Fc.c_2(f_2.za);
    /**
     * Holds f_2.R1 and is returned by g0(). Method g() returns I9, which wraps f_2.r.
     */
    private static final Fc.c_2 g = new Fc.c_2(f_2.R1);
    /**
     * Holds f_2.S1, returned by h0(). Method h() returns Eh, which wraps f_2.w.
     */
    private static final Fc.c_2 h = new Fc.c_2(f_2.S1);
    /**
     * The f_2.Qh wrapper, returned by G7(). The field called Qh holds f_2.kf and belongs to C6(),
     * another case of a field sharing a name with an f_2 entry it does not wrap.
     */
    private static final Fc.c_2 i = new Fc.c_2(f_2.Qh);
    /**
     * Returned by D7(). Method j() returns O8 instead, the wrapper of f_2.A.
     */
    private static final Fc.c_2 j = new Fc.c_2(f_2.Jh);
    /**
     * Returned by E7(). Method k() goes to nh, the wrapper of f_2.E.
     */
    private static final Fc.c_2 k = new Fc.c_2(f_2.Kh);
    /**
     * Returned by E2(). Method l() goes to w5, built from f_2.F.
     */
    private static final Fc.c_2 l = new Fc.c_2(f_2.X6);
    private static final Fc.c_2 m = new Fc.c_2(f_2.d4);
    private static final Fc.c_2 n = new Fc.c_2(f_2.e4);
    private static final Fc.c_2 o = new Fc.c_2(f_2.W6);
    private static final Fc.c_2 p = new Fc.c_2(f_2.Rf);
    private static final Fc.c_2 q = new Fc.c_2(f_2.Sf);
    private static final Fc.c_2 r = new Fc.c_2(f_2.z8);
    private static final Fc.c_2 s = new Fc.c_2(f_2.uh);
    private static final Fc.c_2 t = new Fc.c_2(f_2.e3);
    private static final Fc.c_2 u = new Fc.c_2(f_2.jl);
    /**
     * Wraps f_2.gb for K4(). Method v() returns Mg, built from f_2.V.
     */
    private static final Fc.c_2 v = new Fc.c_2(f_2.gb);
    /**
     * Wraps f_2.g5 and is returned by R1(). The field named g5 wraps f_2.Ma and is returned by
     * z4().
     */
    private static final Fc.c_2 w = new Fc.c_2(f_2.g5);
    private static final Fc.c_2 x = new Fc.c_2(f_2.x5);
    private static final Fc.c_2 y = new Fc.c_2(f_2.Nf);
    private static final Fc.c_2 z = new Fc.c_2(f_2.Ia);
    /**
     * Holds the f_2.de wrapper. A() does not return it; A() returns ih, built from f_2.n0.
     */
    private static final Fc.c_2 A = new Fc.c_2(f_2.de);
    private static final Fc.c_2 B = new Fc.c_2(f_2.ld);
    /**
     * Returned by R0(). Method C() returns ch, the f_2.q0 wrapper.
     */
    private static final Fc.c_2 C = new Fc.c_2(f_2.d3);
    /**
     * Returned by p0(). D() returns bk, the f_2.r0 wrapper, while the field named p0 is returned
     * by N8().
     */
    private static final Fc.c_2 D = new Fc.c_2(f_2.c2);
    /**
     * Returned by q0(). E() returns Z5, the f_2.w0 wrapper.
     */
    private static final Fc.c_2 E = new Fc.c_2(f_2.d2);
    /**
     * Returned by C1(). F() returns Db, the f_2.A0 wrapper, and the field named C1 holds f_2.Xj
     * for L8().
     */
    private static final Fc.c_2 F = new Fc.c_2(f_2.I4);
    private static final Fc.c_2 G = new Fc.c_2(f_2.N4);
    private static final Fc.c_2 H = new Fc.c_2(f_2.zc);
    private static final Fc.c_2 I = new Fc.c_2(f_2.Za);
    private static final Fc.c_2 J = new Fc.c_2(f_2.P4);
    private static final Fc.c_2 K = new Fc.c_2(f_2.vf);
    /**
     * Wraps f_2.qk for T8(). L() returns the field A0, built from f_2.V0.
     */
    private static final Fc.c_2 L = new Fc.c_2(f_2.qk);
    private static final Fc.c_2 M = new Fc.c_2(f_2.b7);
    private static final Fc.c_2 N = new Fc.c_2(f_2.hb);
    private static final Fc.c_2 O = new Fc.c_2(f_2.a);
    private static final Fc.c_2 P = new Fc.c_2(f_2.h5);
    /**
     * Wraps f_2.Bc for H5(). Q() returns ii, the f_2.f1 wrapper.
     */
    private static final Fc.c_2 Q = new Fc.c_2(f_2.Bc);
    private static final Fc.c_2 R = new Fc.c_2(f_2.sf);
    /**
     * Wraps f_2.O1 for e0(). S() returns ti, the f_2.m1 wrapper.
     */
    private static final Fc.c_2 S = new Fc.c_2(f_2.O1);
    /**
     * Wraps f_2.wk for X8(). T() returns b, not this field.
     */
    private static final Fc.c_2 T = new Fc.c_2(f_2.wk);
    /**
     * Wraps f_2.Yd for h6(). U() returns y1, the f_2.q1 wrapper.
     */
    private static final Fc.c_2 U = new Fc.c_2(f_2.Yd);
    private static final Fc.c_2 V = new Fc.c_2(f_2.f3);
    private static final Fc.c_2 W = new Fc.c_2(f_2.pa);
    /**
     * Wraps f_2.X7 and is returned by X2(). X() returns pi, built from f_2.u1.
     */
    private static final Fc.c_2 X = new Fc.c_2(f_2.X7);
    private static final Fc.c_2 Y = new Fc.c_2(f_2.Ca);
    /**
     * Wraps f_2.Z1 for m0(). Z() returns Q9, built from f_2.y1, and the field Z1 is the f_2.g1
     * wrapper behind R().
     */
    private static final Fc.c_2 Z = new Fc.c_2(f_2.Z1);
    private static final Fc.c_2 a0 = new Fc.c_2(f_2.X1);
    private static final Fc.c_2 b0 = new Fc.c_2(f_2.Y1);
    private static final Fc.c_2 c0 = new Fc.c_2(f_2.a2);
    private static final Fc.c_2 d0 = new Fc.c_2(f_2.Tf);
    /**
     * Wraps f_2.yc for F5(). Method e0() returns S rather than this field.
     */
    private static final Fc.c_2 e0 = new Fc.c_2(f_2.yc);
    /**
     * Wraps f_2.ef for y6(). Method f0() returns L5, the f_2.Q1 wrapper.
     */
    private static final Fc.c_2 f0 = new Fc.c_2(f_2.ef);
    /**
     * Wraps f_2.Nb for j5(). Method g0() returns g, the f_2.R1 wrapper.
     */
    private static final Fc.c_2 g0 = new Fc.c_2(f_2.Nb);
    private static final Fc.c_2 h0 = new Fc.c_2(f_2.T4);
    private static final Fc.c_2 i0 = new Fc.c_2(f_2.Qf);
    private static final Fc.c_2 j0 = new Fc.c_2(f_2.ff);
    private static final Fc.c_2 k0 = new Fc.c_2(f_2.nc);
    /**
     * Wraps f_2.S4 for J1(). Method l0() returns a0, the f_2.X1 wrapper.
     */
    private static final Fc.c_2 l0 = new Fc.c_2(f_2.S4);
    private static final Fc.c_2 m0 = new Fc.c_2(f_2.kb);
    private static final Fc.c_2 n0 = new Fc.c_2(f_2.B7);
    private static final Fc.c_2 o0 = new Fc.c_2(f_2.Gd);
    /**
     * Wraps f_2.bk and is read by N8(). With B() and D() this forms a chain of reused names: B()
     * returns Pi (f_2.p0), N8() returns p0 (f_2.bk), and D() returns bk (f_2.r0).
     */
    private static final Fc.c_2 p0 = new Fc.c_2(f_2.bk);
    /**
     * Wraps f_2.Mh for F7(). Method q0() returns E, the f_2.d2 wrapper, and C() returns ch, the
     * f_2.q0 wrapper.
     */
    private static final Fc.c_2 q0 = new Fc.c_2(f_2.Mh);
    private static final Fc.c_2 r0 = new Fc.c_2(f_2.ia);
    private static final Fc.c_2 s0 = new Fc.c_2(f_2.y);
    private static final Fc.c_2 t0 = new Fc.c_2(f_2.o0);
    private static final Fc.c_2 u0 = new Fc.c_2(f_2.wh);
    private static final Fc.c_2 v0 = new Fc.c_2(f_2.ja);
    private static final Fc.c_2 w0 = new Fc.c_2(f_2.f6);
    private static final Fc.c_2 x0 = new Fc.c_2(f_2.Rj);
    private static final Fc.c_2 y0 = new Fc.c_2(f_2.rj);
    private static final Fc.c_2 z0 = new Fc.c_2(f_2.ka);
    /**
     * Wraps f_2.V0 and is returned by L(). A0() returns lj, the f_2.q2 wrapper.
     */
    private static final Fc.c_2 A0 = new Fc.c_2(f_2.V0);
    private static final Fc.c_2 B0 = new Fc.c_2(f_2.Bd);
    /**
     * Wraps f_2.z6 and is returned by r2(). Method C0() returns Sa, the f_2.D2 wrapper.
     */
    private static final Fc.c_2 C0 = new Fc.c_2(f_2.z6);
    private static final Fc.c_2 D0 = new Fc.c_2(f_2.Pf);
    private static final Fc.c_2 E0 = new Fc.c_2(f_2.P8);
    private static final Fc.c_2 F0 = new Fc.c_2(f_2.df);
    private static final Fc.c_2 G0 = new Fc.c_2(f_2.C1);
    private static final Fc.c_2 H0 = new Fc.c_2(f_2.B2);
    private static final Fc.c_2 I0 = new Fc.c_2(f_2.i7);
    private static final Fc.c_2 J0 = new Fc.c_2(f_2.lg);
    private static final Fc.c_2 K0 = new Fc.c_2(f_2.o2);
    private static final Fc.c_2 L0 = new Fc.c_2(f_2.Sg);
    private static final Fc.c_2 M0 = new Fc.c_2(f_2.J3);
    private static final Fc.c_2 N0 = new Fc.c_2(f_2.Fi);
    /**
     * Wraps f_2.G for m(). Method O0() returns zk, built from f_2.T2.
     */
    private static final Fc.c_2 O0 = new Fc.c_2(f_2.G);
    private static final Fc.c_2 P0 = new Fc.c_2(f_2.b8);
    private static final Fc.c_2 Q0 = new Fc.c_2(f_2.Vc);
    private static final Fc.c_2 R0 = new Fc.c_2(f_2.f);
    private static final Fc.c_2 S0 = new Fc.c_2(f_2.g);
    private static final Fc.c_2 T0 = new Fc.c_2(f_2.Oh);
    private static final Fc.c_2 U0 = new Fc.c_2(f_2.Ih);
    /**
     * Wraps f_2.vd for T5(). Method V0() returns id, the f_2.u3 wrapper.
     */
    private static final Fc.c_2 V0 = new Fc.c_2(f_2.vd);
    private static final Fc.c_2 W0 = new Fc.c_2(f_2.y5);
    private static final Fc.c_2 X0 = new Fc.c_2(f_2.Zk);
    private static final Fc.c_2 Y0 = new Fc.c_2(f_2.al);
    private static final Fc.c_2 Z0 = new Fc.c_2(f_2.Ef);
    private static final Fc.c_2 a1 = new Fc.c_2(f_2.t7);
    /**
     * Wraps f_2.Wd for f6(). Method b1() returns Qj, built from f_2.O3.
     */
    private static final Fc.c_2 b1 = new Fc.c_2(f_2.Wd);
    private static final Fc.c_2 c1 = new Fc.c_2(f_2.Vi);
    private static final Fc.c_2 d1 = new Fc.c_2(f_2.u7);
    private static final Fc.c_2 e1 = new Fc.c_2(f_2.s9);
    private static final Fc.c_2 f1 = new Fc.c_2(f_2.K2);
    private static final Fc.c_2 g1 = new Fc.c_2(f_2.p7);
    private static final Fc.c_2 h1 = new Fc.c_2(f_2.k1);
    private static final Fc.c_2 i1 = new Fc.c_2(f_2.Ch);
    private static final Fc.c_2 j1 = new Fc.c_2(f_2.Hc);
    private static final Fc.c_2 k1 = new Fc.c_2(f_2.Jc);
    private static final Fc.c_2 l1 = new Fc.c_2(f_2.z3);
    private static final Fc.c_2 m1 = new Fc.c_2(f_2.A3);
    /**
     * Wraps f_2.h9 for B3(). The neighbouring o1 wraps f_2.i9 for C3().
     */
    private static final Fc.c_2 n1 = new Fc.c_2(f_2.h9);
    private static final Fc.c_2 o1 = new Fc.c_2(f_2.i9);
    private static final Fc.c_2 p1 = new Fc.c_2(f_2.f9);
    private static final Fc.c_2 q1 = new Fc.c_2(f_2.kk);
    private static final Fc.c_2 r1 = new Fc.c_2(f_2.zf);
    private static final Fc.c_2 s1 = new Fc.c_2(f_2.Bj);
    private static final Fc.c_2 t1 = new Fc.c_2(f_2.Ka);
    private static final Fc.c_2 u1 = new Fc.c_2(f_2.G5);
    private static final Fc.c_2 v1 = new Fc.c_2(f_2.D9);
    private static final Fc.c_2 w1 = new Fc.c_2(f_2.I2);
    private static final Fc.c_2 x1 = new Fc.c_2(f_2.b5);
    /**
     * Wraps f_2.q1 for U(). Method y1() returns tb, built from f_2.D4.
     */
    private static final Fc.c_2 y1 = new Fc.c_2(f_2.q1);
    private static final Fc.c_2 z1 = new Fc.c_2(f_2.I1);
    private static final Fc.c_2 A1 = new Fc.c_2(f_2.dc);
    private static final Fc.c_2 B1 = new Fc.c_2(f_2.H8);
    private static final Fc.c_2 C1 = new Fc.c_2(f_2.Xj);
    private static final Fc.c_2 D1 = new Fc.c_2(f_2.O2);
    private static final Fc.c_2 E1 = new Fc.c_2(f_2.i1);
    private static final Fc.c_2 F1 = new Fc.c_2(f_2.R0);
    /**
     * Wraps f_2.B1 for a0(). Method G1() returns G, the f_2.N4 wrapper.
     */
    private static final Fc.c_2 G1 = new Fc.c_2(f_2.B1);
    private static final Fc.c_2 H1 = new Fc.c_2(f_2.h0);
    private static final Fc.c_2 I1 = new Fc.c_2(f_2.e0);
    private static final Fc.c_2 J1 = new Fc.c_2(f_2.Z);
    private static final Fc.c_2 K1 = new Fc.c_2(f_2.e7);
    private static final Fc.c_2 L1 = new Fc.c_2(f_2.Th);
    private static final Fc.c_2 M1 = new Fc.c_2(f_2.Sh);
    private static final Fc.c_2 N1 = new Fc.c_2(f_2.of);
    private static final Fc.c_2 O1 = new Fc.c_2(f_2.Z7);
    private static final Fc.c_2 P1 = new Fc.c_2(f_2.Yf);
    private static final Fc.c_2 Q1 = new Fc.c_2(f_2.J7);
    private static final Fc.c_2 R1 = new Fc.c_2(f_2.G7);
    private static final Fc.c_2 S1 = new Fc.c_2(f_2.T7);
    private static final Fc.c_2 T1 = new Fc.c_2(f_2.jk);
    private static final Fc.c_2 U1 = new Fc.c_2(f_2.wf);
    private static final Fc.c_2 V1 = new Fc.c_2(f_2.V4);
    private static final Fc.c_2 W1 = new Fc.c_2(f_2.W4);
    private static final Fc.c_2 X1 = new Fc.c_2(f_2.U4);
    private static final Fc.c_2 Y1 = new Fc.c_2(f_2.c);
    private static final Fc.c_2 Z1 = new Fc.c_2(f_2.g1);
    private static final Fc.c_2 a2 = new Fc.c_2(f_2.o4);
    private static final Fc.c_2 b2 = new Fc.c_2(f_2.md);
    private static final Fc.c_2 c2 = new Fc.c_2(f_2.Ha);
    private static final Fc.c_2 d2 = new Fc.c_2(f_2.nd);
    private static final Fc.c_2 e2 = new Fc.c_2(f_2.qd);
    private static final Fc.c_2 f2 = new Fc.c_2(f_2.od);
    private static final Fc.c_2 g2 = new Fc.c_2(f_2.rd);
    private static final Fc.c_2 h2 = new Fc.c_2(f_2.pd);
    private static final Fc.c_2 i2 = new Fc.c_2(f_2.sd);
    private static final Fc.c_2 j2 = new Fc.c_2(f_2.m5);
    private static final Fc.c_2 k2 = new Fc.c_2(f_2.d9);
    private static final Fc.c_2 l2 = new Fc.c_2(f_2.e9);
    private static final Fc.c_2 m2 = new Fc.c_2(f_2.Z8);
    private static final Fc.c_2 n2 = new Fc.c_2(f_2.a9);
    private static final Fc.c_2 o2 = new Fc.c_2(f_2.X8);
    private static final Fc.c_2 p2 = new Fc.c_2(f_2.Y8);
    private static final Fc.c_2 q2 = new Fc.c_2(f_2.x9);
    private static final Fc.c_2 r2 = new Fc.c_2(f_2.i4);
    private static final Fc.c_2 s2 = new Fc.c_2(f_2.h4);
    private static final Fc.c_2 t2 = new Fc.c_2(f_2.zg);
    private static final Fc.c_2 u2 = new Fc.c_2(f_2.yg);
    private static final Fc.c_2 v2 = new Fc.c_2(f_2.l5);
    private static final Fc.c_2 w2 = new Fc.c_2(f_2.w5);
    private static final Fc.c_2 x2 = new Fc.c_2(f_2.i5);
    private static final Fc.c_2 y2 = new Fc.c_2(f_2.r5);
    private static final Fc.c_2 z2 = new Fc.c_2(f_2.t5);
    private static final Fc.c_2 A2 = new Fc.c_2(f_2.s5);
    private static final Fc.c_2 B2 = new Fc.c_2(f_2.n5);
    private static final Fc.c_2 C2 = new Fc.c_2(f_2.v5);
    private static final Fc.c_2 D2 = new Fc.c_2(f_2.j5);
    private static final Fc.c_2 E2 = new Fc.c_2(f_2.q5);
    private static final Fc.c_2 F2 = new Fc.c_2(f_2.u5);
    private static final Fc.c_2 G2 = new Fc.c_2(f_2.p5);
    private static final Fc.c_2 H2 = new Fc.c_2(f_2.k5);
    private static final Fc.c_2 I2 = new Fc.c_2(f_2.B9);
    private static final Fc.c_2 J2 = new Fc.c_2(f_2.o5);
    private static final Fc.c_2 K2 = new Fc.c_2(f_2.n8);
    private static final Fc.c_2 L2 = new Fc.c_2(f_2.Ec);
    /**
     * Wraps f_2.S6 for B2(). O2 and N2 just below wrap f_2.T6 and f_2.U6 and are returned by C2()
     * and D2() respectively.
     */
    private static final Fc.c_2 M2 = new Fc.c_2(f_2.S6);
    private static final Fc.c_2 N2 = new Fc.c_2(f_2.U6);
    private static final Fc.c_2 O2 = new Fc.c_2(f_2.T6);
    private static final Fc.c_2 P2 = new Fc.c_2(f_2.N7);
    private static final Fc.c_2 Q2 = new Fc.c_2(f_2.ic);
    private static final Fc.c_2 R2 = new Fc.c_2(f_2.rf);
    private static final Fc.c_2 S2 = new Fc.c_2(f_2.t3);
    private static final Fc.c_2 T2 = new Fc.c_2(f_2.O7);
    private static final Fc.c_2 U2 = new Fc.c_2(f_2.r3);
    private static final Fc.c_2 V2 = new Fc.c_2(f_2.s3);
    private static final Fc.c_2 W2 = new Fc.c_2(f_2.Z6);
    private static final Fc.c_2 X2 = new Fc.c_2(f_2.a7);
    private static final Fc.c_2 Y2 = new Fc.c_2(f_2.Xi);
    private static final Fc.c_2 Z2 = new Fc.c_2(f_2.v3);
    private static final Fc.c_2 a3 = new Fc.c_2(f_2.x3);
    private static final Fc.c_2 b3 = new Fc.c_2(f_2.y3);
    private static final Fc.c_2 c3 = new Fc.c_2(f_2.Wh);
    private static final Fc.c_2 d3 = new Fc.c_2(f_2.xd);
    private static final Fc.c_2 e3 = new Fc.c_2(f_2.h);
    private static final Fc.c_2 f3 = new Fc.c_2(f_2.G9);
    private static final Fc.c_2 g3 = new Fc.c_2(f_2.P6);
    private static final Fc.c_2 h3 = new Fc.c_2(f_2.P1);
    private static final Fc.c_2 i3 = new Fc.c_2(f_2.Wa);
    private static final Fc.c_2 j3 = new Fc.c_2(f_2.ch);
    private static final Fc.c_2 k3 = new Fc.c_2(f_2.E3);
    private static final Fc.c_2 l3 = new Fc.c_2(f_2.p3);
    private static final Fc.c_2 m3 = new Fc.c_2(f_2.S3);
    private static final Fc.c_2 n3 = new Fc.c_2(f_2.C9);
    private static final Fc.c_2 o3 = new Fc.c_2(f_2.ad);
    private static final Fc.c_2 p3 = new Fc.c_2(f_2.N1);
    private static final Fc.c_2 q3 = new Fc.c_2(f_2.fd);
    private static final Fc.c_2 r3 = new Fc.c_2(f_2.oe);
    private static final Fc.c_2 s3 = new Fc.c_2(f_2.Jj);
    private static final Fc.c_2 t3 = new Fc.c_2(f_2.Ij);
    private static final Fc.c_2 u3 = new Fc.c_2(f_2.Mj);
    private static final Fc.c_2 v3 = new Fc.c_2(f_2.me);
    private static final Fc.c_2 w3 = new Fc.c_2(f_2.ne);
    private static final Fc.c_2 x3 = new Fc.c_2(f_2.Nj);
    private static final Fc.c_2 y3 = new Fc.c_2(f_2.gd);
    private static final Fc.c_2 z3 = new Fc.c_2(f_2.pl);
    /**
     * Wraps f_2.Ml. A3() returns Dk, the f_2.g9 wrapper, not this field.
     */
    private static final Fc.c_2 A3 = new Fc.c_2(f_2.Ml);
    private static final Fc.c_2 B3 = new Fc.c_2(f_2.sl);
    private static final Fc.c_2 C3 = new Fc.c_2(f_2.ol);
    private static final Fc.c_2 D3 = new Fc.c_2(f_2.nl);
    private static final Fc.c_2 E3 = new Fc.c_2(f_2.ml);
    private static final Fc.c_2 F3 = new Fc.c_2(f_2.va);
    private static final Fc.c_2 G3 = new Fc.c_2(f_2.sa);
    private static final Fc.c_2 H3 = new Fc.c_2(f_2.oa);
    private static final Fc.c_2 I3 = new Fc.c_2(f_2.ra);
    private static final Fc.c_2 J3 = new Fc.c_2(f_2.rc);
    private static final Fc.c_2 K3 = new Fc.c_2(f_2.Gh);
    private static final Fc.c_2 L3 = new Fc.c_2(f_2.xj);
    private static final Fc.c_2 M3 = new Fc.c_2(f_2.Nl);
    private static final Fc.c_2 N3 = new Fc.c_2(f_2.f8);
    private static final Fc.c_2 O3 = new Fc.c_2(f_2.d5);
    private static final Fc.c_2 P3 = new Fc.c_2(f_2.xl);
    private static final Fc.c_2 Q3 = new Fc.c_2(f_2.yl);
    private static final Fc.c_2 R3 = new Fc.c_2(f_2.Bl);
    private static final Fc.c_2 S3 = new Fc.c_2(f_2.ul);
    private static final Fc.c_2 T3 = new Fc.c_2(f_2.zl);
    private static final Fc.c_2 U3 = new Fc.c_2(f_2.tl);
    private static final Fc.c_2 V3 = new Fc.c_2(f_2.Hl);
    private static final Fc.c_2 W3 = new Fc.c_2(f_2.Gl);
    private static final Fc.c_2 X3 = new Fc.c_2(f_2.Al);
    private static final Fc.c_2 Y3 = new Fc.c_2(f_2.wl);
    private static final Fc.c_2 Z3 = new Fc.c_2(f_2.Fl);
    private static final Fc.c_2 a4 = new Fc.c_2(f_2.vl);
    private static final Fc.c_2 b4 = new Fc.c_2(f_2.Cl);
    private static final Fc.c_2 c4 = new Fc.c_2(f_2.Dl);
    private static final Fc.c_2 d4 = new Fc.c_2(f_2.El);
    private static final Fc.c_2 e4 = new Fc.c_2(f_2.yj);
    private static final Fc.c_2 f4 = new Fc.c_2(f_2.jg);
    private static final Fc.c_2 g4 = new Fc.c_2(f_2.ig);
    private static final Fc.c_2 h4 = new Fc.c_2(f_2.kg);
    private static final Fc.c_2 i4 = new Fc.c_2(f_2.hg);
    private static final Fc.c_2 j4 = new Fc.c_2(f_2.b4);
    private static final Fc.c_2 k4 = new Fc.c_2(f_2.n6);
    private static final Fc.c_2 l4 = new Fc.c_2(f_2.Ck);
    private static final Fc.c_2 m4 = new Fc.c_2(f_2.D);
    private static final Fc.c_2 n4 = new Fc.c_2(f_2.b9);
    private static final Fc.c_2 o4 = new Fc.c_2(f_2.Z5);
    private static final Fc.c_2 p4 = new Fc.c_2(f_2.I7);
    private static final Fc.c_2 q4 = new Fc.c_2(f_2.H7);
    private static final Fc.c_2 r4 = new Fc.c_2(f_2.D7);
    private static final Fc.c_2 s4 = new Fc.c_2(f_2.E7);
    private static final Fc.c_2 t4 = new Fc.c_2(f_2.F7);
    private static final Fc.c_2 u4 = new Fc.c_2(f_2.C7);
    private static final Fc.c_2 v4 = new Fc.c_2(f_2.Z2);
    private static final Fc.c_2 w4 = new Fc.c_2(f_2.a3);
    private static final Fc.c_2 x4 = new Fc.c_2(f_2.X2);
    private static final Fc.c_2 y4 = new Fc.c_2(f_2.b3);
    private static final Fc.c_2 z4 = new Fc.c_2(f_2.Y2);
    /**
     * Wraps f_2.c3. A4() returns j5, the f_2.Na wrapper.
     */
    private static final Fc.c_2 A4 = new Fc.c_2(f_2.c3);
    private static final Fc.c_2 B4 = new Fc.c_2(f_2.W2);
    private static final Fc.c_2 C4 = new Fc.c_2(f_2.x0);
    private static final Fc.c_2 D4 = new Fc.c_2(f_2.P0);
    private static final Fc.c_2 E4 = new Fc.c_2(f_2.S);
    private static final Fc.c_2 F4 = new Fc.c_2(f_2.x4);
    private static final Fc.c_2 G4 = new Fc.c_2(f_2.o);
    /**
     * Wraps f_2.ql for s9(). Method H4() returns eg, the f_2.Ua wrapper.
     */
    private static final Fc.c_2 H4 = new Fc.c_2(f_2.ql);
    private static final Fc.c_2 I4 = new Fc.c_2(f_2.rl);
    /**
     * Wraps f_2.Kl for v9(). Method J4() returns d, the f_2.fb wrapper.
     */
    private static final Fc.c_2 J4 = new Fc.c_2(f_2.Kl);
    private static final Fc.c_2 K4 = new Fc.c_2(f_2.Ll);
    /**
     * Wraps f_2.Il for u9(). Method L4() returns N, the f_2.hb wrapper.
     */
    private static final Fc.c_2 L4 = new Fc.c_2(f_2.Il);
    private static final Fc.c_2 M4 = new Fc.c_2(f_2.Jl);
    private static final Fc.c_2 N4 = new Fc.c_2(f_2.D3);
    private static final Fc.c_2 O4 = new Fc.c_2(f_2.M2);
    private static final Fc.c_2 P4 = new Fc.c_2(f_2.n9);
    private static final Fc.c_2 Q4 = new Fc.c_2(f_2.Dc);
    /**
     * Wraps f_2.Q6 for A2(). The field named A2 wraps f_2.s5.
     */
    private static final Fc.c_2 R4 = new Fc.c_2(f_2.Q6);
    private static final Fc.c_2 S4 = new Fc.c_2(f_2.K9);
    private static final Fc.c_2 T4 = new Fc.c_2(f_2.I9);
    private static final Fc.c_2 U4 = new Fc.c_2(f_2.l9);
    private static final Fc.c_2 V4 = new Fc.c_2(f_2.ck);
    private static final Fc.c_2 W4 = new Fc.c_2(f_2.k9);
    private static final Fc.c_2 X4 = new Fc.c_2(f_2.m9);
    private static final Fc.c_2 Y4 = new Fc.c_2(f_2.Yi);
    private static final Fc.c_2 Z4 = new Fc.c_2(f_2.jd);
    private static final Fc.c_2 a5 = new Fc.c_2(f_2.kd);
    private static final Fc.c_2 b5 = new Fc.c_2(f_2.A6);
    private static final Fc.c_2 c5 = new Fc.c_2(f_2.fg);
    private static final Fc.c_2 d5 = new Fc.c_2(f_2.gg);
    private static final Fc.c_2 e5 = new Fc.c_2(f_2.eg);
    private static final Fc.c_2 f5 = new Fc.c_2(f_2.dg);
    /**
     * Read in getter order y4(), z4(), A4() through F4(), the eight fields m5, g5, j5, k5, h5, i5,
     * l5 and n5_3 wrap f_2.La, Ma, Na, Oa, Pa, Qa, Ra and Sa. The declarations list them in a
     * different order.
     */
    private static final Fc.c_2 g5 = new Fc.c_2(f_2.Ma);
    private static final Fc.c_2 h5 = new Fc.c_2(f_2.Pa);
    private static final Fc.c_2 i5 = new Fc.c_2(f_2.Qa);
    private static final Fc.c_2 j5 = new Fc.c_2(f_2.Na);
    private static final Fc.c_2 k5 = new Fc.c_2(f_2.Oa);
    private static final Fc.c_2 l5 = new Fc.c_2(f_2.Ra);
    private static final Fc.c_2 m5 = new Fc.c_2(f_2.La);
    /**
     * Returned by F4(). The field named F4 is the f_2.x4 wrapper and is not what F4() returns.
     */
    private static final Fc.c_2 n5_3 = new Fc.c_2(f_2.Sa);
    private static final Fc.c_2 o5 = new Fc.c_2(f_2.bj);
    private static final Fc.c_2 p5 = new Fc.c_2(f_2.y7);
    private static final Fc.c_2 q5 = new Fc.c_2(f_2.le);
    private static final Fc.c_2 r5 = new Fc.c_2(f_2.Kf);
    private static final Fc.c_2 s5 = new Fc.c_2(f_2.Ej);
    private static final Fc.c_2 t5 = new Fc.c_2(f_2.hi);
    private static final Fc.c_2 u5 = new Fc.c_2(f_2.db);
    private static final Fc.c_2 v5 = new Fc.c_2(f_2.Vg);
    private static final Fc.c_2 w5 = new Fc.c_2(f_2.F);
    private static final Fc.c_2 x5 = new Fc.c_2(f_2.p6);
    private static final Fc.c_2 y5 = new Fc.c_2(f_2.W7);
    private static final Fc.c_2 z5 = new Fc.c_2(f_2.ma);
    /**
     * Wraps f_2.ua for o4(). A5() returns Ii, the f_2.mc wrapper.
     */
    private static final Fc.c_2 A5 = new Fc.c_2(f_2.ua);
    private static final Fc.c_2 B5 = new Fc.c_2(f_2.xb);
    private static final Fc.c_2 C5 = new Fc.c_2(f_2.zb);
    private static final Fc.c_2 D5 = new Fc.c_2(f_2.yb);
    private static final Fc.c_2 E5 = new Fc.c_2(f_2.pf);
    private static final Fc.c_2 F5 = new Fc.c_2(f_2.b);
    private static final Fc.c_2 G5 = new Fc.c_2(f_2.H1);
    private static final Fc.c_2 H5 = new Fc.c_2(f_2.w7);
    private static final Fc.c_2 I5 = new Fc.c_2(f_2.cc);
    private static final Fc.c_2 J5 = new Fc.c_2(f_2.T1);
    private static final Fc.c_2 K5 = new Fc.c_2(f_2.Y7);
    private static final Fc.c_2 L5 = new Fc.c_2(f_2.Q1);
    private static final Fc.c_2 M5 = new Fc.c_2(f_2.T0);
    private static final Fc.c_2 N5 = new Fc.c_2(f_2.z0);
    private static final Fc.c_2 O5 = new Fc.c_2(f_2.H5);
    private static final Fc.c_2 P5 = new Fc.c_2(f_2.C2);
    private static final Fc.c_2 Q5 = new Fc.c_2(f_2.u);
    private static final Fc.c_2 R5 = new Fc.c_2(f_2.Q5);
    private static final Fc.c_2 S5 = new Fc.c_2(f_2.s);
    private static final Fc.c_2 T5 = new Fc.c_2(f_2.ca);
    private static final Fc.c_2 U5 = new Fc.c_2(f_2.Ci);
    private static final Fc.c_2 V5 = new Fc.c_2(f_2.Af);
    private static final Fc.c_2 W5 = new Fc.c_2(f_2.B0);
    private static final Fc.c_2 X5 = new Fc.c_2(f_2.m6);
    private static final Fc.c_2 Y5 = new Fc.c_2(f_2.Df);
    private static final Fc.c_2 Z5 = new Fc.c_2(f_2.w0);
    private static final Fc.c_2 a6 = new Fc.c_2(f_2.P);
    private static final Fc.c_2 b6 = new Fc.c_2(f_2.x2);
    private static final Fc.c_2 c6 = new Fc.c_2(f_2.s2);
    private static final Fc.c_2 d6 = new Fc.c_2(f_2.Dj);
    private static final Fc.c_2 e6 = new Fc.c_2(f_2.K8);
    private static final Fc.c_2 f6 = new Fc.c_2(f_2.t);
    private static final Fc.c_2 g6 = new Fc.c_2(f_2.d6);
    private static final Fc.c_2 h6 = new Fc.c_2(f_2.O8);
    private static final Fc.c_2 i6 = new Fc.c_2(f_2.L8);
    private static final Fc.c_2 j6 = new Fc.c_2(f_2.x);
    private static final Fc.c_2 k6 = new Fc.c_2(f_2.e6);
    private static final Fc.c_2 l6 = new Fc.c_2(f_2.x7);
    private static final Fc.c_2 m6 = new Fc.c_2(f_2.dl);
    private static final Fc.c_2 n6 = new Fc.c_2(f_2.td);
    private static final Fc.c_2 o6 = new Fc.c_2(f_2.w4);
    private static final Fc.c_2 p6 = new Fc.c_2(f_2.Yb);
    private static final Fc.c_2 q6 = new Fc.c_2(f_2.Ol);
    private static final Fc.c_2 r6 = new Fc.c_2(f_2.Wi);
    private static final Fc.c_2 s6 = new Fc.c_2(f_2.Xb);
    private static final Fc.c_2 t6 = new Fc.c_2(f_2.Qj);
    private static final Fc.c_2 u6 = new Fc.c_2(f_2.cl);
    private static final Fc.c_2 v6 = new Fc.c_2(f_2.tj);
    private static final Fc.c_2 w6 = new Fc.c_2(f_2.e8);
    private static final Fc.c_2 x6 = new Fc.c_2(f_2.Qg);
    private static final Fc.c_2 y6 = new Fc.c_2(f_2.B4);
    private static final Fc.c_2 z6 = new Fc.c_2(f_2.Cj);
    /**
     * Wraps f_2.na for k4(). A6() returns ad, the f_2.hf wrapper.
     */
    private static final Fc.c_2 A6 = new Fc.c_2(f_2.na);
    private static final Fc.c_2 B6 = new Fc.c_2(f_2.m);
    private static final Fc.c_2 C6 = new Fc.c_2(f_2.i2);
    private static final Fc.c_2 D6 = new Fc.c_2(f_2.F5);
    private static final Fc.c_2 E6 = new Fc.c_2(f_2.R8);
    private static final Fc.c_2 F6 = new Fc.c_2(f_2.Sc);
    private static final Fc.c_2 G6 = new Fc.c_2(f_2.l);
    private static final Fc.c_2 H6 = new Fc.c_2(f_2.ii);
    private static final Fc.c_2 I6 = new Fc.c_2(f_2.ji);
    private static final Fc.c_2 J6 = new Fc.c_2(f_2.ki);
    private static final Fc.c_2 K6 = new Fc.c_2(f_2.z4);
    private static final Fc.c_2 L6 = new Fc.c_2(f_2.A4);
    private static final Fc.c_2 M6 = new Fc.c_2(f_2.I6);
    private static final Fc.c_2 N6 = new Fc.c_2(f_2.t2);
    private static final Fc.c_2 O6 = new Fc.c_2(f_2.v8);
    private static final Fc.c_2 P6 = new Fc.c_2(f_2.D5);
    private static final Fc.c_2 Q6 = new Fc.c_2(f_2.gc);
    private static final Fc.c_2 R6 = new Fc.c_2(f_2.wc);
    private static final Fc.c_2 S6 = new Fc.c_2(f_2.i6);
    private static final Fc.c_2 T6 = new Fc.c_2(f_2.Y5);
    /**
     * Wraps f_2.sc for D5(). Method U6() returns Ej, the f_2.og wrapper.
     */
    private static final Fc.c_2 U6 = new Fc.c_2(f_2.sc);
    private static final Fc.c_2 V6 = new Fc.c_2(f_2.xh);
    private static final Fc.c_2 W6 = new Fc.c_2(f_2.g0);
    /**
     * Returned by u4(). Together with Z6 for v4(), it belongs to a run of getters s4() through
     * z4() whose wrappers come from f_2.Ba, Ca, Da, Ea, Ja, Ka, La and Ma.
     */
    private static final Fc.c_2 X6 = new Fc.c_2(f_2.Da);
    private static final Fc.c_2 Y6 = new Fc.c_2(f_2.Fa);
    private static final Fc.c_2 Z6 = new Fc.c_2(f_2.Ea);
    private static final Fc.c_2 a7 = new Fc.c_2(f_2.Tk);
    private static final Fc.c_2 b7 = new Fc.c_2(f_2.v2);
    private static final Fc.c_2 c7 = new Fc.c_2(f_2.u2);
    private static final Fc.c_2 d7 = new Fc.c_2(f_2.q9);
    private static final Fc.c_2 e7 = new Fc.c_2(f_2.Jd);
    private static final Fc.c_2 f7 = new Fc.c_2(f_2.af);
    private static final Fc.c_2 g7 = new Fc.c_2(f_2.K6);
    private static final Fc.c_2 h7 = new Fc.c_2(f_2.c7);
    private static final Fc.c_2 i7 = new Fc.c_2(f_2.d7);
    private static final Fc.c_2 j7 = new Fc.c_2(f_2.wj);
    /**
     * Wraps f_2.r1 for V(). Method k7() returns v8, the f_2.Hg wrapper.
     */
    private static final Fc.c_2 k7 = new Fc.c_2(f_2.r1);
    private static final Fc.c_2 l7 = new Fc.c_2(f_2.R4);
    private static final Fc.c_2 m7 = new Fc.c_2(f_2.li);
    private static final Fc.c_2 n7 = new Fc.c_2(f_2.D1);
    private static final Fc.c_2 o7 = new Fc.c_2(f_2.E1);
    private static final Fc.c_2 p7 = new Fc.c_2(f_2.fj);
    /**
     * Wraps f_2.H for n(). Method q7() returns m8, built from f_2.eh.
     */
    private static final Fc.c_2 q7 = new Fc.c_2(f_2.H);
    private static final Fc.c_2 r7 = new Fc.c_2(f_2.Ud);
    private static final Fc.c_2 s7 = new Fc.c_2(f_2.hj);
    private static final Fc.c_2 t7 = new Fc.c_2(f_2.Vd);
    private static final Fc.c_2 u7 = new Fc.c_2(f_2.tf);
    private static final Fc.c_2 v7 = new Fc.c_2(f_2.ik);
    private static final Fc.c_2 w7 = new Fc.c_2(f_2.f5);
    private static final Fc.c_2 x7 = new Fc.c_2(f_2.q);
    private static final Fc.c_2 y7 = new Fc.c_2(f_2.p);
    private static final Fc.c_2 z7 = new Fc.c_2(f_2.n);
    private static final Fc.c_2 A7 = new Fc.c_2(f_2.hk);
    private static final Fc.c_2 B7 = new Fc.c_2(f_2.gk);
    private static final Fc.c_2 C7 = new Fc.c_2(f_2.ek);
    private static final Fc.c_2 D7 = new Fc.c_2(f_2.fk);
    private static final Fc.c_2 E7 = new Fc.c_2(f_2.I);
    private static final Fc.c_2 F7 = new Fc.c_2(f_2.J);
    private static final Fc.c_2 G7 = new Fc.c_2(f_2.yh);
    private static final Fc.c_2 H7 = new Fc.c_2(f_2.Kb);
    private static final Fc.c_2 I7 = new Fc.c_2(f_2.d8);
    private static final Fc.c_2 J7 = new Fc.c_2(f_2.Ql);
    private static final Fc.c_2 K7 = new Fc.c_2(f_2.vj);
    private static final Fc.c_2 L7 = new Fc.c_2(f_2.ab);
    /**
     * Wraps f_2.qa for m4(). M7() returns Zc, built from f_2.bi.
     */
    private static final Fc.c_2 M7 = new Fc.c_2(f_2.qa);
    private static final Fc.c_2 N7 = new Fc.c_2(f_2.r7);
    private static final Fc.c_2 O7 = new Fc.c_2(f_2.y4);
    private static final Fc.c_2 P7 = new Fc.c_2(f_2.M1);
    private static final Fc.c_2 Q7 = new Fc.c_2(f_2.X0);
    private static final Fc.c_2 R7 = new Fc.c_2(f_2.C4);
    private static final Fc.c_2 S7 = new Fc.c_2(f_2.p1);
    private static final Fc.c_2 T7 = new Fc.c_2(f_2.P7);
    /**
     * Wraps f_2.Y0 for N(). U7() returns z9, the f_2.pi wrapper.
     */
    private static final Fc.c_2 U7 = new Fc.c_2(f_2.Y0);
    private static final Fc.c_2 V7 = new Fc.c_2(f_2.M8);
    private static final Fc.c_2 W7 = new Fc.c_2(f_2.N8);
    private static final Fc.c_2 X7 = new Fc.c_2(f_2.jh);
    private static final Fc.c_2 Y7 = new Fc.c_2(f_2.kh);
    private static final Fc.c_2 Z7 = new Fc.c_2(f_2.Ak);
    private static final Fc.c_2 a8 = new Fc.c_2(f_2.Kc);
    /**
     * Wraps f_2.j for e(). Method b8() returns yb, the f_2.Hi wrapper.
     */
    private static final Fc.c_2 b8 = new Fc.c_2(f_2.j);
    private static final Fc.c_2 c8 = new Fc.c_2(f_2.w2);
    private static final Fc.c_2 d8 = new Fc.c_2(f_2.m8);
    private static final Fc.c_2 e8 = new Fc.c_2(f_2.T3);
    private static final Fc.c_2 f8 = new Fc.c_2(f_2.j3);
    private static final Fc.c_2 g8 = new Fc.c_2(f_2.Q8);
    private static final Fc.c_2 h8 = new Fc.c_2(f_2.Tb);
    private static final Fc.c_2 i8 = new Fc.c_2(f_2.l3);
    private static final Fc.c_2 j8 = new Fc.c_2(f_2.k3);
    private static final Fc.c_2 k8 = new Fc.c_2(f_2.nf);
    private static final Fc.c_2 l8 = new Fc.c_2(f_2.lh);
    private static final Fc.c_2 m8 = new Fc.c_2(f_2.eh);
    private static final Fc.c_2 n8 = new Fc.c_2(f_2.G1);
    private static final Fc.c_2 o8 = new Fc.c_2(f_2.U7);
    private static final Fc.c_2 p8 = new Fc.c_2(f_2.Kd);
    private static final Fc.c_2 q8 = new Fc.c_2(f_2.aj);
    private static final Fc.c_2 r8 = new Fc.c_2(f_2.Oc);
    private static final Fc.c_2 s8 = new Fc.c_2(f_2.E8);
    private static final Fc.c_2 t8 = new Fc.c_2(f_2.C8);
    private static final Fc.c_2 u8 = new Fc.c_2(f_2.Ng);
    private static final Fc.c_2 v8 = new Fc.c_2(f_2.Hg);
    private static final Fc.c_2 w8 = new Fc.c_2(f_2.B);
    private static final Fc.c_2 x8 = new Fc.c_2(f_2.o6);
    private static final Fc.c_2 y8 = new Fc.c_2(f_2.Pg);
    private static final Fc.c_2 z8 = new Fc.c_2(f_2.Jg);
    /**
     * Wraps f_2.bb. A8() returns G9, the f_2.Aj wrapper.
     */
    private static final Fc.c_2 A8 = new Fc.c_2(f_2.bb);
    private static final Fc.c_2 B8 = new Fc.c_2(f_2.cb);
    private static final Fc.c_2 C8 = new Fc.c_2(f_2.J1);
    private static final Fc.c_2 D8 = new Fc.c_2(f_2.K1);
    private static final Fc.c_2 E8 = new Fc.c_2(f_2.V6);
    private static final Fc.c_2 F8 = new Fc.c_2(f_2.Fe);
    private static final Fc.c_2 G8 = new Fc.c_2(f_2.Ye);
    private static final Fc.c_2 H8 = new Fc.c_2(f_2.Lg);
    private static final Fc.c_2 I8 = new Fc.c_2(f_2.Mb);
    private static final Fc.c_2 J8 = new Fc.c_2(f_2.Lb);
    private static final Fc.c_2 K8 = new Fc.c_2(f_2.Ig);
    private static final Fc.c_2 L8 = new Fc.c_2(f_2.ah);
    private static final Fc.c_2 M8 = new Fc.c_2(f_2.w1);
    private static final Fc.c_2 N8 = new Fc.c_2(f_2.Ze);
    /**
     * Wraps f_2.A for j(). O8() returns V4, the f_2.ck wrapper.
     */
    private static final Fc.c_2 O8 = new Fc.c_2(f_2.A);
    private static final Fc.c_2 P8 = new Fc.c_2(f_2.l6);
    private static final Fc.c_2 Q8 = new Fc.c_2(f_2.Me);
    private static final Fc.c_2 R8 = new Fc.c_2(f_2.Ie);
    private static final Fc.c_2 S8 = new Fc.c_2(f_2.Ne);
    private static final Fc.c_2 T8 = new Fc.c_2(f_2.Ke);
    private static final Fc.c_2 U8 = new Fc.c_2(f_2.Je);
    private static final Fc.c_2 V8 = new Fc.c_2(f_2.Le);
    private static final Fc.c_2 W8 = new Fc.c_2(f_2.De);
    private static final Fc.c_2 X8 = new Fc.c_2(f_2.Ce);
    private static final Fc.c_2 Y8 = new Fc.c_2(f_2.Ee);
    private static final Fc.c_2 Z8 = new Fc.c_2(f_2.ze);
    private static final Fc.c_2 a9 = new Fc.c_2(f_2.ye);
    private static final Fc.c_2 b9 = new Fc.c_2(f_2.we);
    private static final Fc.c_2 c9 = new Fc.c_2(f_2.ve);
    private static final Fc.c_2 d9 = new Fc.c_2(f_2.xe);
    private static final Fc.c_2 e9 = new Fc.c_2(f_2.te);
    private static final Fc.c_2 f9 = new Fc.c_2(f_2.se);
    private static final Fc.c_2 g9 = new Fc.c_2(f_2.ue);
    private static final Fc.c_2 h9 = new Fc.c_2(f_2.Ue);
    private static final Fc.c_2 i9 = new Fc.c_2(f_2.Te);
    private static final Fc.c_2 j9 = new Fc.c_2(f_2.Ve);
    private static final Fc.c_2 k9 = new Fc.c_2(f_2.We);
    private static final Fc.c_2 l9 = new Fc.c_2(f_2.Xe);
    private static final Fc.c_2 m9 = new Fc.c_2(f_2.u4);
    private static final Fc.c_2 n9 = new Fc.c_2(f_2.t4);
    private static final Fc.c_2 o9 = new Fc.c_2(f_2.v4);
    private static final Fc.c_2 p9 = new Fc.c_2(f_2.K7);
    private static final Fc.c_2 q9 = new Fc.c_2(f_2.mj);
    private static final Fc.c_2 r9 = new Fc.c_2(f_2.C5);
    private static final Fc.c_2 s9 = new Fc.c_2(f_2.Cd);
    private static final Fc.c_2 t9 = new Fc.c_2(f_2.Ad);
    private static final Fc.c_2 u9 = new Fc.c_2(f_2.g7);
    private static final Fc.c_2 v9 = new Fc.c_2(f_2.Nh);
    private static final Fc.c_2 w9 = new Fc.c_2(f_2.z7);
    private static final Fc.c_2 x9 = new Fc.c_2(f_2.Lh);
    private static final Fc.c_2 y9 = new Fc.c_2(f_2.A7);
    private static final Fc.c_2 z9 = new Fc.c_2(f_2.pi);
    /**
     * Wraps f_2.C6 and is returned by t2(). A9() returns Cf instead.
     */
    private static final Fc.c_2 A9 = new Fc.c_2(f_2.C6);
    private static final Fc.c_2 B9 = new Fc.c_2(f_2.la);
    /**
     * Wraps f_2.Rg for m7(). C9() returns Mi, the f_2.am wrapper.
     */
    private static final Fc.c_2 C9 = new Fc.c_2(f_2.Rg);
    private static final Fc.c_2 D9 = new Fc.c_2(f_2.j2);
    /**
     * Wraps f_2.p4 for r1(). No E9() getter is declared beside it.
     */
    private static final Fc.c_2 E9 = new Fc.c_2(f_2.p4);
    private static final Fc.c_2 F9 = new Fc.c_2(f_2.Zd);
    /**
     * Wraps f_2.Aj for A8(). The field named A8 wraps f_2.bb.
     */
    private static final Fc.c_2 G9 = new Fc.c_2(f_2.Aj);
    private static final Fc.c_2 H9 = new Fc.c_2(f_2.Bk);
    private static final Fc.c_2 I9 = new Fc.c_2(f_2.r);
    private static final Fc.c_2 J9 = new Fc.c_2(f_2.Of);
    private static final Fc.c_2 K9 = new Fc.c_2(f_2.Wg);
    private static final Fc.c_2 L9 = new Fc.c_2(f_2.C);
    private static final Fc.c_2 M9 = new Fc.c_2(f_2.q6);
    private static final Fc.c_2 N9 = new Fc.c_2(f_2.ea);
    private static final Fc.c_2 O9 = new Fc.c_2(f_2.Yg);
    private static final Fc.c_2 P9 = new Fc.c_2(f_2.z1);
    /**
     * Wraps f_2.y1 for Z(), the last of the single-letter uppercase getters.
     */
    private static final Fc.c_2 Q9 = new Fc.c_2(f_2.y1);
    private static final Fc.c_2 R9 = new Fc.c_2(f_2.Lc);
    private static final Fc.c_2 S9 = new Fc.c_2(f_2.A9);
    private static final Fc.c_2 T9 = new Fc.c_2(f_2.Pc);
    private static final Fc.c_2 U9 = new Fc.c_2(f_2.pe);
    private static final Fc.c_2 V9 = new Fc.c_2(f_2.re);
    private static final Fc.c_2 W9 = new Fc.c_2(f_2.si);
    private static final Fc.c_2 X9 = new Fc.c_2(f_2.ri);
    private static final Fc.c_2 Y9 = new Fc.c_2(f_2.Sb);
    private static final Fc.c_2 Z9 = new Fc.c_2(f_2.yi);
    private static final Fc.c_2 aa = new Fc.c_2(f_2.xi);
    private static final Fc.c_2 ba = new Fc.c_2(f_2.wi);
    private static final Fc.c_2 ca = new Fc.c_2(f_2.E5);
    private static final Fc.c_2 da = new Fc.c_2(f_2.n3);
    private static final Fc.c_2 ea = new Fc.c_2(f_2.l0);
    private static final Fc.c_2 fa = new Fc.c_2(f_2.R);
    private static final Fc.c_2 ga = new Fc.c_2(f_2.Ei);
    private static final Fc.c_2 ha = new Fc.c_2(f_2.ti);
    private static final Fc.c_2 ia = new Fc.c_2(f_2.rk);
    private static final Fc.c_2 ja = new Fc.c_2(f_2.vh);
    private static final Fc.c_2 ka = new Fc.c_2(f_2.i8);
    private static final Fc.c_2 la = new Fc.c_2(f_2.Xc);
    private static final Fc.c_2 ma = new Fc.c_2(f_2.Yc);
    private static final Fc.c_2 na = new Fc.c_2(f_2.K0);
    private static final Fc.c_2 oa = new Fc.c_2(f_2.bg);
    private static final Fc.c_2 pa = new Fc.c_2(f_2.k2);
    private static final Fc.c_2 qa = new Fc.c_2(f_2.cg);
    private static final Fc.c_2 ra = new Fc.c_2(f_2.ej);
    private static final Fc.c_2 sa = new Fc.c_2(f_2.Bh);
    private static final Fc.c_2 ta = new Fc.c_2(f_2.th);
    private static final Fc.c_2 ua = new Fc.c_2(f_2.Be);
    private static final Fc.c_2 va = new Fc.c_2(f_2.Ae);
    private static final Fc.c_2 wa = new Fc.c_2(f_2.Ld);
    private static final Fc.c_2 xa = new Fc.c_2(f_2.j0);
    private static final Fc.c_2 ya = new Fc.c_2(f_2.ni);
    private static final Fc.c_2 za = new Fc.c_2(f_2.ll);
    private static final Fc.c_2 Aa = new Fc.c_2(f_2.b2);
    private static final Fc.c_2 Ba = new Fc.c_2(f_2.Fd);
    private static final Fc.c_2 Ca = new Fc.c_2(f_2.Ai);
    private static final Fc.c_2 Da = new Fc.c_2(f_2.m3);
    private static final Fc.c_2 Ea = new Fc.c_2(f_2.dk);
    private static final Fc.c_2 Fa = new Fc.c_2(f_2.qf);
    private static final Fc.c_2 Ga = new Fc.c_2(f_2.Eb);
    private static final Fc.c_2 Ha = new Fc.c_2(f_2.Si);
    private static final Fc.c_2 Ia = new Fc.c_2(f_2.Rc);
    private static final Fc.c_2 Ja = new Fc.c_2(f_2.Ri);
    private static final Fc.c_2 Ka = new Fc.c_2(f_2.kl);
    private static final Fc.c_2 La = new Fc.c_2(f_2.j1);
    private static final Fc.c_2 Ma = new Fc.c_2(f_2.hd);
    private static final Fc.c_2 Na = new Fc.c_2(f_2.Tc);
    private static final Fc.c_2 Oa = new Fc.c_2(f_2.Nc);
    private static final Fc.c_2 Pa = new Fc.c_2(f_2.E2);
    private static final Fc.c_2 Qa = new Fc.c_2(f_2.v);
    private static final Fc.c_2 Ra = new Fc.c_2(f_2.S5);
    /**
     * Wraps f_2.D2 for C0(). The wrapper of f_2.Sa is the field n5_3.
     */
    private static final Fc.c_2 Sa = new Fc.c_2(f_2.D2);
    private static final Fc.c_2 Ta = new Fc.c_2(f_2.pc);
    private static final Fc.c_2 Ua = new Fc.c_2(f_2.L5);
    private static final Fc.c_2 Va = new Fc.c_2(f_2.Oj);
    private static final Fc.c_2 Wa = new Fc.c_2(f_2.xa);
    private static final Fc.c_2 Xa = new Fc.c_2(f_2.Cb);
    private static final Fc.c_2 Ya = new Fc.c_2(f_2.ya);
    private static final Fc.c_2 Za = new Fc.c_2(f_2.F6);
    /**
     * Wraps f_2.a1 for O(). bb and cb below wrap f_2.W0 and f_2.jf for M() and B6().
     */
    private static final Fc.c_2 ab = new Fc.c_2(f_2.a1);
    private static final Fc.c_2 bb = new Fc.c_2(f_2.W0);
    private static final Fc.c_2 cb = new Fc.c_2(f_2.jf);
    private static final Fc.c_2 db = new Fc.c_2(f_2.Rb);
    private static final Fc.c_2 eb = new Fc.c_2(f_2.L1);
    private static final Fc.c_2 fb = new Fc.c_2(f_2.Di);
    private static final Fc.c_2 gb = new Fc.c_2(f_2.L2);
    private static final Fc.c_2 hb = new Fc.c_2(f_2.Bb);
    private static final Fc.c_2 ib = new Fc.c_2(f_2.wa);
    private static final Fc.c_2 jb = new Fc.c_2(f_2.Fb);
    private static final Fc.c_2 kb = new Fc.c_2(f_2.Ti);
    private static final Fc.c_2 lb = new Fc.c_2(f_2.Qc);
    private static final Fc.c_2 mb = new Fc.c_2(f_2.Yk);
    private static final Fc.c_2 nb = new Fc.c_2(f_2.Ki);
    private static final Fc.c_2 ob = new Fc.c_2(f_2.Gc);
    private static final Fc.c_2 pb = new Fc.c_2(f_2.Vh);
    private static final Fc.c_2 qb = new Fc.c_2(f_2.A1);
    private static final Fc.c_2 rb = new Fc.c_2(f_2.Ff);
    private static final Fc.c_2 sb = new Fc.c_2(f_2.b1);
    private static final Fc.c_2 tb = new Fc.c_2(f_2.D4);
    private static final Fc.c_2 ub = new Fc.c_2(f_2.z2);
    private static final Fc.c_2 vb = new Fc.c_2(f_2.Jb);
    private static final Fc.c_2 wb = new Fc.c_2(f_2.Gf);
    private static final Fc.c_2 xb = new Fc.c_2(f_2.uj);
    private static final Fc.c_2 yb = new Fc.c_2(f_2.Hi);
    private static final Fc.c_2 zb = new Fc.c_2(f_2.yf);
    private static final Fc.c_2 Ab = new Fc.c_2(f_2.uf);
    private static final Fc.c_2 Bb = new Fc.c_2(f_2.Qi);
    /**
     * Wraps f_2.Q for s(). Db and Eb just below wrap f_2.A0 and f_2.r2 for F() and B0().
     */
    private static final Fc.c_2 Cb = new Fc.c_2(f_2.Q);
    private static final Fc.c_2 Db = new Fc.c_2(f_2.A0);
    private static final Fc.c_2 Eb = new Fc.c_2(f_2.r2);
    private static final Fc.c_2 Fb = new Fc.c_2(f_2.Mi);
    private static final Fc.c_2 Gb = new Fc.c_2(f_2.sj);
    private static final Fc.c_2 Hb = new Fc.c_2(f_2.Gb);
    private static final Fc.c_2 Ib = new Fc.c_2(f_2.Ag);
    private static final Fc.c_2 Jb = new Fc.c_2(f_2.Bg);
    private static final Fc.c_2 Kb = new Fc.c_2(f_2.il);
    private static final Fc.c_2 Lb = new Fc.c_2(f_2.Ed);
    private static final Fc.c_2 Mb = new Fc.c_2(f_2.uk);
    private static final Fc.c_2 Nb = new Fc.c_2(f_2.l4);
    private static final Fc.c_2 Ob = new Fc.c_2(f_2.h3);
    private static final Fc.c_2 Pb = new Fc.c_2(f_2.c4);
    private static final Fc.c_2 Qb = new Fc.c_2(f_2.kc);
    private static final Fc.c_2 Rb = new Fc.c_2(f_2.K);
    private static final Fc.c_2 Sb = new Fc.c_2(f_2.eb);
    private static final Fc.c_2 Tb = new Fc.c_2(f_2.bf);
    private static final Fc.c_2 Ub = new Fc.c_2(f_2.zk);
    private static final Fc.c_2 Vb = new Fc.c_2(f_2.yk);
    private static final Fc.c_2 Wb = new Fc.c_2(f_2.xk);
    private static final Fc.c_2 Xb = new Fc.c_2(f_2.L9);
    private static final Fc.c_2 Yb = new Fc.c_2(f_2.t9);
    private static final Fc.c_2 Zb = new Fc.c_2(f_2.mh);
    private static final Fc.c_2 ac = new Fc.c_2(f_2.nh);
    private static final Fc.c_2 bc = new Fc.c_2(f_2.Bf);
    private static final Fc.c_2 cc = new Fc.c_2(f_2.Cf);
    private static final Fc.c_2 dc = new Fc.c_2(f_2.s0);
    private static final Fc.c_2 ec = new Fc.c_2(f_2.Og);
    private static final Fc.c_2 fc = new Fc.c_2(f_2.E0);
    private static final Fc.c_2 gc = new Fc.c_2(f_2.Zg);
    private static final Fc.c_2 hc = new Fc.c_2(f_2.bh);
    private static final Fc.c_2 ic = new Fc.c_2(f_2.Kg);
    private static final Fc.c_2 jc = new Fc.c_2(f_2.v1);
    private static final Fc.c_2 kc = new Fc.c_2(f_2.Zb);
    private static final Fc.c_2 lc = new Fc.c_2(f_2.ke);
    private static final Fc.c_2 mc = new Fc.c_2(f_2.ie);
    private static final Fc.c_2 nc = new Fc.c_2(f_2.if__2);
    private static final Fc.c_2 oc = new Fc.c_2(f_2.Wf);
    private static final Fc.c_2 pc = new Fc.c_2(f_2.s1);
    /**
     * Wraps f_2.M3 for a1(). rc and vc a few lines on wrap f_2.W9 and f_2.Z9 for c4() and f4().
     */
    private static final Fc.c_2 qc = new Fc.c_2(f_2.M3);
    private static final Fc.c_2 rc = new Fc.c_2(f_2.W9);
    private static final Fc.c_2 sc = new Fc.c_2(f_2.P3);
    private static final Fc.c_2 tc = new Fc.c_2(f_2.N3);
    private static final Fc.c_2 uc = new Fc.c_2(f_2.Rh);
    private static final Fc.c_2 vc = new Fc.c_2(f_2.Z9);
    private static final Fc.c_2 wc = new Fc.c_2(f_2.Mg);
    private static final Fc.c_2 xc = new Fc.c_2(f_2.He);
    private static final Fc.c_2 yc = new Fc.c_2(f_2.qj);
    private static final Fc.c_2 zc = new Fc.c_2(f_2.Pe);
    private static final Fc.c_2 Ac = new Fc.c_2(f_2.Oe);
    private static final Fc.c_2 Bc = new Fc.c_2(f_2.Re);
    private static final Fc.c_2 Cc = new Fc.c_2(f_2.Qe);
    private static final Fc.c_2 Dc = new Fc.c_2(f_2.Se);
    private static final Fc.c_2 Ec = new Fc.c_2(f_2.G0);
    /**
     * Shares its name with the class Fc. The Fc.c_2 references after it still name the nested
     * type, because Java reads a declaration's type and the class after new as type names, where a
     * field cannot obscure a class. An expression written as Fc.something inside this class,
     * however, would resolve Fc to this field first.
     */
    private static final Fc.c_2 Fc = new Fc.c_2(f_2.F0);
    private static final Fc.c_2 Gc = new Fc.c_2(f_2.Ge);
    private static final Fc.c_2 Hc = new Fc.c_2(f_2.Xg);
    private static final Fc.c_2 Ic = new Fc.c_2(f_2.P9);
    private static final Fc.c_2 Jc = new Fc.c_2(f_2.R6);
    /**
     * Wraps f_2.ba for g4(). Pc a few lines down wraps f_2.z for i().
     */
    private static final Fc.c_2 Kc = new Fc.c_2(f_2.ba);
    private static final Fc.c_2 Lc = new Fc.c_2(f_2.Mf);
    private static final Fc.c_2 Mc = new Fc.c_2(f_2.hc);
    private static final Fc.c_2 Nc = new Fc.c_2(f_2.E6);
    private static final Fc.c_2 Oc = new Fc.c_2(f_2.Lf);
    private static final Fc.c_2 Pc = new Fc.c_2(f_2.z);
    private static final Fc.c_2 Qc = new Fc.c_2(f_2.k);
    private static final Fc.c_2 Rc = new Fc.c_2(f_2.jj);
    private static final Fc.c_2 Sc = new Fc.c_2(f_2.pb);
    private static final Fc.c_2 Tc = new Fc.c_2(f_2.F8);
    private static final Fc.c_2 Uc = new Fc.c_2(f_2.Uf);
    private static final Fc.c_2 Vc = new Fc.c_2(f_2.Pl);
    private static final Fc.c_2 Wc = new Fc.c_2(f_2.Cc);
    private static final Fc.c_2 Xc = new Fc.c_2(f_2.r6);
    private static final Fc.c_2 Yc = new Fc.c_2(f_2.ai);
    private static final Fc.c_2 Zc = new Fc.c_2(f_2.bi);
    private static final Fc.c_2 ad = new Fc.c_2(f_2.hf);
    private static final Fc.c_2 bd = new Fc.c_2(f_2.Dd);
    private static final Fc.c_2 cd = new Fc.c_2(f_2.g3);
    private static final Fc.c_2 dd = new Fc.c_2(f_2.kj);
    private static final Fc.c_2 ed = new Fc.c_2(f_2.v6);
    private static final Fc.c_2 fd = new Fc.c_2(f_2.zi);
    private static final Fc.c_2 gd = new Fc.c_2(f_2.Wj);
    private static final Fc.c_2 hd = new Fc.c_2(f_2.Ek);
    private static final Fc.c_2 id = new Fc.c_2(f_2.u3);
    private static final Fc.c_2 jd = new Fc.c_2(f_2.C3);
    private static final Fc.c_2 kd = new Fc.c_2(f_2.G3);
    private static final Fc.c_2 ld = new Fc.c_2(f_2.nb);
    private static final Fc.c_2 md = new Fc.c_2(f_2.mf);
    private static final Fc.c_2 nd = new Fc.c_2(f_2.H9);
    private static final Fc.c_2 od = new Fc.c_2(f_2.oh);
    private static final Fc.c_2 pd = new Fc.c_2(f_2.yd);
    private static final Fc.c_2 qd = new Fc.c_2(f_2.ph);
    private static final Fc.c_2 rd = new Fc.c_2(f_2.Tl);
    private static final Fc.c_2 sd = new Fc.c_2(f_2.Ul);
    private static final Fc.c_2 td = new Fc.c_2(f_2.aa);
    private static final Fc.c_2 ud = new Fc.c_2(f_2.ga);
    private static final Fc.c_2 vd = new Fc.c_2(f_2.el);
    private static final Fc.c_2 wd = new Fc.c_2(f_2.Td);
    private static final Fc.c_2 xd = new Fc.c_2(f_2.bl);
    private static final Fc.c_2 yd = new Fc.c_2(f_2.Fj);
    private static final Fc.c_2 zd = new Fc.c_2(f_2.Sd);
    private static final Fc.c_2 Ad = new Fc.c_2(f_2.Qd);
    private static final Fc.c_2 Bd = new Fc.c_2(f_2.Pd);
    private static final Fc.c_2 Cd = new Fc.c_2(f_2.Rd);
    private static final Fc.c_2 Dd = new Fc.c_2(f_2.Xf);
    private static final Fc.c_2 Ed = new Fc.c_2(f_2.V8);
    private static final Fc.c_2 Fd = new Fc.c_2(f_2.W8);
    private static final Fc.c_2 Gd = new Fc.c_2(f_2.Fg);
    private static final Fc.c_2 Hd = new Fc.c_2(f_2.xg);
    private static final Fc.c_2 Id = new Fc.c_2(f_2.vi);
    private static final Fc.c_2 Jd = new Fc.c_2(f_2.ui);
    private static final Fc.c_2 Kd = new Fc.c_2(f_2.Hd);
    private static final Fc.c_2 Ld = new Fc.c_2(f_2.ob);
    private static final Fc.c_2 Md = new Fc.c_2(f_2.Kk);
    private static final Fc.c_2 Nd = new Fc.c_2(f_2.P5);
    private static final Fc.c_2 Od = new Fc.c_2(f_2.Lk);
    private static final Fc.c_2 Pd = new Fc.c_2(f_2.Ok);
    private static final Fc.c_2 Qd = new Fc.c_2(f_2.T5);
    private static final Fc.c_2 Rd = new Fc.c_2(f_2.Vk);
    private static final Fc.c_2 Sd = new Fc.c_2(f_2.s6);
    private static final Fc.c_2 Td = new Fc.c_2(f_2.y0);
    private static final Fc.c_2 Ud = new Fc.c_2(f_2.Ga);
    private static final Fc.c_2 Vd = new Fc.c_2(f_2.ib);
    private static final Fc.c_2 Wd = new Fc.c_2(f_2.K3);
    private static final Fc.c_2 Xd = new Fc.c_2(f_2.L3);
    private static final Fc.c_2 Yd = new Fc.c_2(f_2.qi);
    private static final Fc.c_2 Zd = new Fc.c_2(f_2.c9);
    private static final Fc.c_2 ae = new Fc.c_2(f_2.v0);
    private static final Fc.c_2 be = new Fc.c_2(f_2.u0);
    private static final Fc.c_2 ce = new Fc.c_2(f_2.O0);
    private static final Fc.c_2 de = new Fc.c_2(f_2.N0);
    private static final Fc.c_2 ee = new Fc.c_2(f_2.d0);
    private static final Fc.c_2 fe = new Fc.c_2(f_2.Q0);
    private static final Fc.c_2 ge = new Fc.c_2(f_2.Y);
    private static final Fc.c_2 he = new Fc.c_2(f_2.a0);
    private static final Fc.c_2 ie = new Fc.c_2(f_2.p9);
    private static final Fc.c_2 je = new Fc.c_2(f_2.z5);
    private static final Fc.c_2 ke = new Fc.c_2(f_2.Q4);
    private static final Fc.c_2 le = new Fc.c_2(f_2.b0);
    private static final Fc.c_2 me = new Fc.c_2(f_2.X);
    private static final Fc.c_2 ne = new Fc.c_2(f_2.q4);
    private static final Fc.c_2 oe = new Fc.c_2(f_2.rh);
    private static final Fc.c_2 pe = new Fc.c_2(f_2.N6);
    private static final Fc.c_2 qe = new Fc.c_2(f_2.H0);
    private static final Fc.c_2 re = new Fc.c_2(f_2.Uh);
    private static final Fc.c_2 se = new Fc.c_2(f_2.Ph);
    private static final Fc.c_2 te = new Fc.c_2(f_2.If);
    private static final Fc.c_2 ue = new Fc.c_2(f_2.oc);
    private static final Fc.c_2 ve = new Fc.c_2(f_2.Jf);
    private static final Fc.c_2 we = new Fc.c_2(f_2.o1);
    private static final Fc.c_2 xe = new Fc.c_2(f_2.h7);
    private static final Fc.c_2 ye = new Fc.c_2(f_2.Zi);
    private static final Fc.c_2 ze = new Fc.c_2(f_2.w3);
    private static final Fc.c_2 Ae = new Fc.c_2(f_2.I3);
    private static final Fc.c_2 Be = new Fc.c_2(f_2.Z0);
    private static final Fc.c_2 Ce = new Fc.c_2(f_2.a8);
    private static final Fc.c_2 De = new Fc.c_2(f_2.a4);
    private static final Fc.c_2 Ee = new Fc.c_2(f_2.W);
    private static final Fc.c_2 Fe = new Fc.c_2(f_2.i3);
    private static final Fc.c_2 Ge = new Fc.c_2(f_2.c5);
    private static final Fc.c_2 He = new Fc.c_2(f_2.vk);
    private static final Fc.c_2 Ie = new Fc.c_2(f_2.ha);
    private static final Fc.c_2 Je = new Fc.c_2(f_2.Gg);
    private static final Fc.c_2 Ke = new Fc.c_2(f_2.Xl);
    private static final Fc.c_2 Le = new Fc.c_2(f_2.Vl);
    private static final Fc.c_2 Me = new Fc.c_2(f_2.ih);
    private static final Fc.c_2 Ne = new Fc.c_2(f_2.y2);
    private static final Fc.c_2 Oe = new Fc.c_2(f_2.l1);
    private static final Fc.c_2 Pe = new Fc.c_2(f_2.pj);
    private static final Fc.c_2 Qe = new Fc.c_2(f_2.g8);
    private static final Fc.c_2 Re = new Fc.c_2(f_2.lc);
    private static final Fc.c_2 Se = new Fc.c_2(f_2.Aa);
    private static final Fc.c_2 Te = new Fc.c_2(f_2.t8);
    private static final Fc.c_2 Ue = new Fc.c_2(f_2.C0);
    private static final Fc.c_2 Ve = new Fc.c_2(f_2.Gi);
    private static final Fc.c_2 We = new Fc.c_2(f_2.D0);
    private static final Fc.c_2 Xe = new Fc.c_2(f_2.g4);
    private static final Fc.c_2 Ye = new Fc.c_2(f_2.Hf);
    private static final Fc.c_2 Ze = new Fc.c_2(f_2.k6);
    private static final Fc.c_2 af = new Fc.c_2(f_2.c0);
    private static final Fc.c_2 bf = new Fc.c_2(f_2.e1);
    private static final Fc.c_2 cf = new Fc.c_2(f_2.bm);
    private static final Fc.c_2 df = new Fc.c_2(f_2.qh);
    private static final Fc.c_2 ef = new Fc.c_2(f_2.fh);
    private static final Fc.c_2 ff = new Fc.c_2(f_2.Sj);
    private static final Fc.c_2 gf = new Fc.c_2(f_2.gf);
    private static final Fc.c_2 hf = new Fc.c_2(f_2.h1);
    private static final Fc.c_2 if__2 = new Fc.c_2(f_2.j8);
    private static final Fc.c_2 jf = new Fc.c_2(f_2.Va);
    private static final Fc.c_2 kf = new Fc.c_2(f_2.ud);
    private static final Fc.c_2 lf = new Fc.c_2(f_2.gi);
    private static final Fc.c_2 mf = new Fc.c_2(f_2.r9);
    private static final Fc.c_2 nf = new Fc.c_2(f_2.Y6);
    private static final Fc.c_2 of = new Fc.c_2(f_2.dj);
    private static final Fc.c_2 pf = new Fc.c_2(f_2.Mk);
    private static final Fc.c_2 qf = new Fc.c_2(f_2.Nk);
    private static final Fc.c_2 rf = new Fc.c_2(f_2.G6);
    private static final Fc.c_2 sf = new Fc.c_2(f_2.H6);
    private static final Fc.c_2 tf = new Fc.c_2(f_2.Hk);
    private static final Fc.c_2 uf = new Fc.c_2(f_2.t0);
    private static final Fc.c_2 vf = new Fc.c_2(f_2.Jk);
    private static final Fc.c_2 wf = new Fc.c_2(f_2.N5);
    private static final Fc.c_2 xf = new Fc.c_2(f_2.Uk);
    private static final Fc.c_2 yf = new Fc.c_2(f_2.R5);
    private static final Fc.c_2 zf = new Fc.c_2(f_2.k0);
    private static final Fc.c_2 Af = new Fc.c_2(f_2.S0);
    private static final Fc.c_2 Bf = new Fc.c_2(f_2.o3);
    /**
     * Wraps f_2.Yl for A9(). Df just below wraps f_2.U0 for K().
     */
    private static final Fc.c_2 Cf = new Fc.c_2(f_2.Yl);
    private static final Fc.c_2 Df = new Fc.c_2(f_2.U0);
    private static final Fc.c_2 Ef = new Fc.c_2(f_2.V1);
    private static final Fc.c_2 Ff = new Fc.c_2(f_2.F1);
    private static final Fc.c_2 Gf = new Fc.c_2(f_2.qe);
    private static final Fc.c_2 Hf = new Fc.c_2(f_2.q3);
    private static final Fc.c_2 If = new Fc.c_2(f_2.ed);
    private static final Fc.c_2 Jf = new Fc.c_2(f_2.F3);
    private static final Fc.c_2 Kf = new Fc.c_2(f_2.Lj);
    private static final Fc.c_2 Lf = new Fc.c_2(f_2.H3);
    private static final Fc.c_2 Mf = new Fc.c_2(f_2.Kj);
    private static final Fc.c_2 Nf = new Fc.c_2(f_2.Zj);
    private static final Fc.c_2 Of = new Fc.c_2(f_2.bd);
    private static final Fc.c_2 Pf = new Fc.c_2(f_2.Od);
    private static final Fc.c_2 Qf = new Fc.c_2(f_2.nk);
    private static final Fc.c_2 Rf = new Fc.c_2(f_2.Hh);
    private static final Fc.c_2 Sf = new Fc.c_2(f_2.A5);
    private static final Fc.c_2 Tf = new Fc.c_2(f_2.s7);
    private static final Fc.c_2 Uf = new Fc.c_2(f_2.Tg);
    private static final Fc.c_2 Vf = new Fc.c_2(f_2.w9);
    private static final Fc.c_2 Wf = new Fc.c_2(f_2.y8);
    private static final Fc.c_2 Xf = new Fc.c_2(f_2.e5);
    private static final Fc.c_2 Yf = new Fc.c_2(f_2.D8);
    private static final Fc.c_2 Zf = new Fc.c_2(f_2.pg);
    private static final Fc.c_2 ag = new Fc.c_2(f_2.qg);
    private static final Fc.c_2 bg = new Fc.c_2(f_2.Hb);
    private static final Fc.c_2 cg = new Fc.c_2(f_2.ei);
    private static final Fc.c_2 dg = new Fc.c_2(f_2.fi);
    private static final Fc.c_2 eg = new Fc.c_2(f_2.Ua);
    private static final Fc.c_2 fg = new Fc.c_2(f_2.cd);
    private static final Fc.c_2 gg = new Fc.c_2(f_2.I5);
    private static final Fc.c_2 hg = new Fc.c_2(f_2.c1);
    private static final Fc.c_2 ig = new Fc.c_2(f_2.d1);
    private static final Fc.c_2 jg = new Fc.c_2(f_2.Mc);
    private static final Fc.c_2 kg = new Fc.c_2(f_2.Db);
    private static final Fc.c_2 lg = new Fc.c_2(f_2.fe);
    private static final Fc.c_2 mg = new Fc.c_2(f_2.ge);
    private static final Fc.c_2 ng = new Fc.c_2(f_2.Q7);
    private static final Fc.c_2 og = new Fc.c_2(f_2.S7);
    private static final Fc.c_2 pg = new Fc.c_2(f_2.R7);
    private static final Fc.c_2 qg = new Fc.c_2(f_2.L7);
    private static final Fc.c_2 rg = new Fc.c_2(f_2.M7);
    private static final Fc.c_2 sg = new Fc.c_2(f_2.Oi);
    private static final Fc.c_2 tg = new Fc.c_2(f_2.Pi);
    private static final Fc.c_2 ug = new Fc.c_2(f_2.s8);
    private static final Fc.c_2 vg = new Fc.c_2(f_2.dh);
    private static final Fc.c_2 wg = new Fc.c_2(f_2.hl);
    private static final Fc.c_2 xg = new Fc.c_2(f_2.l2);
    private static final Fc.c_2 yg = new Fc.c_2(f_2.A2);
    private static final Fc.c_2 zg = new Fc.c_2(f_2.Ib);
    private static final Fc.c_2 Ag = new Fc.c_2(f_2.he);
    private static final Fc.c_2 Bg = new Fc.c_2(f_2.Li);
    /**
     * Wraps f_2.J0 for H(). The getters p(), q(), t() and v() take Kg, Eg, Jg and Mg from this
     * block, which wrap f_2.M, f_2.N, f_2.T and f_2.V.
     */
    private static final Fc.c_2 Cg = new Fc.c_2(f_2.J0);
    private static final Fc.c_2 Dg = new Fc.c_2(f_2.V3);
    private static final Fc.c_2 Eg = new Fc.c_2(f_2.N);
    private static final Fc.c_2 Fg = new Fc.c_2(f_2.O5);
    private static final Fc.c_2 Gg = new Fc.c_2(f_2.Wb);
    private static final Fc.c_2 Hg = new Fc.c_2(f_2.X3);
    private static final Fc.c_2 Ig = new Fc.c_2(f_2.c8);
    private static final Fc.c_2 Jg = new Fc.c_2(f_2.T);
    private static final Fc.c_2 Kg = new Fc.c_2(f_2.M);
    private static final Fc.c_2 Lg = new Fc.c_2(f_2.Z4);
    private static final Fc.c_2 Mg = new Fc.c_2(f_2.V);
    private static final Fc.c_2 Ng = new Fc.c_2(f_2.xc);
    private static final Fc.c_2 Og = new Fc.c_2(f_2.j6);
    private static final Fc.c_2 Pg = new Fc.c_2(f_2.v9);
    /**
     * Wraps f_2.Yj for M8().
     */
    private static final Fc.c_2 Qg = new Fc.c_2(f_2.Yj);
    private static final Fc.c_2 Rg = new Fc.c_2(f_2.z9);
    private static final Fc.c_2 Sg = new Fc.c_2(f_2.Bi);
    private static final Fc.c_2 Tg = new Fc.c_2(f_2.gj);
    private static final Fc.c_2 Ug = new Fc.c_2(f_2.wd);
    private static final Fc.c_2 Vg = new Fc.c_2(f_2.M6);
    private static final Fc.c_2 Wg = new Fc.c_2(f_2.d);
    private static final Fc.c_2 Xg = new Fc.c_2(f_2.Wk);
    private static final Fc.c_2 Yg = new Fc.c_2(f_2.G8);
    private static final Fc.c_2 Zg = new Fc.c_2(f_2.Xk);
    private static final Fc.c_2 ah = new Fc.c_2(f_2.ij);
    private static final Fc.c_2 bh = new Fc.c_2(f_2.Dh);
    /**
     * Wraps f_2.q0 for C(). bh and eh nearby wrap f_2.Dh and f_2.cm for A7() and D9().
     */
    private static final Fc.c_2 ch = new Fc.c_2(f_2.q0);
    private static final Fc.c_2 dh = new Fc.c_2(f_2.u6);
    private static final Fc.c_2 eh = new Fc.c_2(f_2.cm);
    private static final Fc.c_2 fh = new Fc.c_2(f_2.Y3);
    private static final Fc.c_2 gh = new Fc.c_2(f_2.dd);
    private static final Fc.c_2 hh = new Fc.c_2(f_2.x1);
    /**
     * Wraps f_2.n0 for A(). hh just above wraps f_2.x1 for Y().
     */
    private static final Fc.c_2 ih = new Fc.c_2(f_2.n0);
    private static final Fc.c_2 jh = new Fc.c_2(f_2.c6);
    private static final Fc.c_2 kh = new Fc.c_2(f_2.Zc);
    private static final Fc.c_2 lh = new Fc.c_2(f_2.Hj);
    private static final Fc.c_2 mh = new Fc.c_2(f_2.L0);
    /**
     * Wraps f_2.E for k().
     */
    private static final Fc.c_2 nh = new Fc.c_2(f_2.E);
    private static final Fc.c_2 oh = new Fc.c_2(f_2.Qb);
    private static final Fc.c_2 ph = new Fc.c_2(f_2.Pb);
    private static final Fc.c_2 qh = new Fc.c_2(f_2.Ja);
    private static final Fc.c_2 rh = new Fc.c_2(f_2.Z3);
    private static final Fc.c_2 sh = new Fc.c_2(f_2.U3);
    private static final Fc.c_2 th = new Fc.c_2(f_2.mg);
    private static final Fc.c_2 uh = new Fc.c_2(f_2.W3);
    private static final Fc.c_2 vh = new Fc.c_2(f_2.r4);
    private static final Fc.c_2 wh = new Fc.c_2(f_2.ce);
    private static final Fc.c_2 xh = new Fc.c_2(f_2.oi);
    private static final Fc.c_2 yh = new Fc.c_2(f_2.B8);
    private static final Fc.c_2 zh = new Fc.c_2(f_2.f0);
    private static final Fc.c_2 Ah = new Fc.c_2(f_2.b6);
    private static final Fc.c_2 Bh = new Fc.c_2(f_2.uc);
    private static final Fc.c_2 Ch = new Fc.c_2(f_2.w6);
    /**
     * Wraps f_2.i0 for y(). Eh and Fh below wrap f_2.w and f_2.da for h() and h4().
     */
    private static final Fc.c_2 Dh = new Fc.c_2(f_2.i0);
    private static final Fc.c_2 Eh = new Fc.c_2(f_2.w);
    private static final Fc.c_2 Fh = new Fc.c_2(f_2.da);
    private static final Fc.c_2 Gh = new Fc.c_2(f_2.W5);
    private static final Fc.c_2 Hh = new Fc.c_2(f_2.s4);
    private static final Fc.c_2 Ih = new Fc.c_2(f_2.be);
    private static final Fc.c_2 Jh = new Fc.c_2(f_2.ak);
    private static final Fc.c_2 Kh = new Fc.c_2(f_2.qc);
    private static final Fc.c_2 Lh = new Fc.c_2(f_2.tc);
    private static final Fc.c_2 Mh = new Fc.c_2(f_2.m2);
    private static final Fc.c_2 Nh = new Fc.c_2(f_2.Sl);
    private static final Fc.c_2 Oh = new Fc.c_2(f_2.x6);
    private static final Fc.c_2 Ph = new Fc.c_2(f_2.lf);
    /**
     * Wraps f_2.kf for C6(). Sh two lines below wraps f_2.Uj for J8().
     */
    private static final Fc.c_2 Qh = new Fc.c_2(f_2.kf);
    private static final Fc.c_2 Rh = new Fc.c_2(f_2.y9);
    private static final Fc.c_2 Sh = new Fc.c_2(f_2.Uj);
    private static final Fc.c_2 Th = new Fc.c_2(f_2.f7);
    private static final Fc.c_2 Uh = new Fc.c_2(f_2.vb);
    private static final Fc.c_2 Vh = new Fc.c_2(f_2.nj);
    private static final Fc.c_2 Wh = new Fc.c_2(f_2.Ni);
    private static final Fc.c_2 Xh = new Fc.c_2(f_2.jc);
    private static final Fc.c_2 Yh = new Fc.c_2(f_2.L6);
    private static final Fc.c_2 Zh = new Fc.c_2(f_2.Ji);
    private static final Fc.c_2 ai = new Fc.c_2(f_2.Ii);
    private static final Fc.c_2 bi = new Fc.c_2(f_2.q8);
    /**
     * ci and di wrap f_2.lk and f_2.mk for Q8() and R8(), and ei wraps f_2.U for u().
     */
    private static final Fc.c_2 ci = new Fc.c_2(f_2.lk);
    private static final Fc.c_2 di = new Fc.c_2(f_2.mk);
    private static final Fc.c_2 ei = new Fc.c_2(f_2.U);
    private static final Fc.c_2 fi = new Fc.c_2(f_2.X5);
    private static final Fc.c_2 gi = new Fc.c_2(f_2.Tj);
    private static final Fc.c_2 hi = new Fc.c_2(f_2.E4);
    /**
     * Wraps f_2.f1 for Q(). li below wraps f_2.Vj for K8().
     */
    private static final Fc.c_2 ii = new Fc.c_2(f_2.f1);
    private static final Fc.c_2 ji = new Fc.c_2(f_2.k7);
    private static final Fc.c_2 ki = new Fc.c_2(f_2.j7);
    private static final Fc.c_2 li = new Fc.c_2(f_2.Vj);
    private static final Fc.c_2 mi = new Fc.c_2(f_2.B6);
    private static final Fc.c_2 ni = new Fc.c_2(f_2.Y4);
    private static final Fc.c_2 oi = new Fc.c_2(f_2.h8);
    /**
     * pi, ri and ti wrap f_2.u1, f_2.t1 and f_2.m1 for X(), W() and S().
     */
    private static final Fc.c_2 pi = new Fc.c_2(f_2.u1);
    private static final Fc.c_2 qi = new Fc.c_2(f_2.Dg);
    private static final Fc.c_2 ri = new Fc.c_2(f_2.t1);
    private static final Fc.c_2 si = new Fc.c_2(f_2.Cg);
    private static final Fc.c_2 ti = new Fc.c_2(f_2.m1);
    private static final Fc.c_2 ui = new Fc.c_2(f_2.ee);
    private static final Fc.c_2 vi = new Fc.c_2(f_2.Md);
    private static final Fc.c_2 wi = new Fc.c_2(f_2.i);
    private static final Fc.c_2 xi = new Fc.c_2(f_2.m7);
    private static final Fc.c_2 yi = new Fc.c_2(f_2.J4);
    private static final Fc.c_2 zi = new Fc.c_2(f_2.ac);
    private static final Fc.c_2 Ai = new Fc.c_2(f_2.Wc);
    private static final Fc.c_2 Bi = new Fc.c_2(f_2.I8);
    private static final Fc.c_2 Ci = new Fc.c_2(f_2.Nd);
    private static final Fc.c_2 Di = new Fc.c_2(f_2.J8);
    private static final Fc.c_2 Ei = new Fc.c_2(f_2.bc);
    private static final Fc.c_2 Fi = new Fc.c_2(f_2.J2);
    private static final Fc.c_2 Gi = new Fc.c_2(f_2.w8);
    private static final Fc.c_2 Hi = new Fc.c_2(f_2.oj);
    /**
     * Ii and Ji wrap f_2.mc and f_2.L for A5() and o().
     */
    private static final Fc.c_2 Ii = new Fc.c_2(f_2.mc);
    private static final Fc.c_2 Ji = new Fc.c_2(f_2.L);
    private static final Fc.c_2 Ki = new Fc.c_2(f_2.D6);
    private static final Fc.c_2 Li = new Fc.c_2(f_2.zh);
    /**
     * Wraps f_2.am for C9(). Pi below wraps f_2.p0 for B().
     */
    private static final Fc.c_2 Mi = new Fc.c_2(f_2.am);
    private static final Fc.c_2 Ni = new Fc.c_2(f_2.U5);
    private static final Fc.c_2 Oi = new Fc.c_2(f_2.a6);
    private static final Fc.c_2 Pi = new Fc.c_2(f_2.p0);
    private static final Fc.c_2 Qi = new Fc.c_2(f_2.u8);
    private static final Fc.c_2 Ri = new Fc.c_2(f_2.Ab);
    private static final Fc.c_2 Si = new Fc.c_2(f_2.wb);
    private static final Fc.c_2 Ti = new Fc.c_2(f_2.Gj);
    private static final Fc.c_2 Ui = new Fc.c_2(f_2.rg);
    private static final Fc.c_2 Vi = new Fc.c_2(f_2.o7);
    private static final Fc.c_2 Wi = new Fc.c_2(f_2.H2);
    private static final Fc.c_2 Xi = new Fc.c_2(f_2.ag);
    private static final Fc.c_2 Yi = new Fc.c_2(f_2.cj);
    private static final Fc.c_2 Zi = new Fc.c_2(f_2.sh);
    private static final Fc.c_2 aj = new Fc.c_2(f_2.Ya);
    /**
     * Wraps f_2.zj for z8(). ej below wraps f_2.vg for b7().
     */
    private static final Fc.c_2 bj = new Fc.c_2(f_2.zj);
    private static final Fc.c_2 cj = new Fc.c_2(f_2.A8);
    private static final Fc.c_2 dj = new Fc.c_2(f_2.Ob);
    private static final Fc.c_2 ej = new Fc.c_2(f_2.vg);
    private static final Fc.c_2 fj = new Fc.c_2(f_2.lj);
    private static final Fc.c_2 gj = new Fc.c_2(f_2.B5);
    private static final Fc.c_2 hj = new Fc.c_2(f_2.N2);
    private static final Fc.c_2 ij = new Fc.c_2(f_2.ae);
    private static final Fc.c_2 jj = new Fc.c_2(f_2.S8);
    /**
     * kj and lj wrap f_2.p2 and f_2.q2 for z0() and A0().
     */
    private static final Fc.c_2 kj = new Fc.c_2(f_2.p2);
    private static final Fc.c_2 lj = new Fc.c_2(f_2.q2);
    private static final Fc.c_2 mj = new Fc.c_2(f_2.E9);
    private static final Fc.c_2 nj = new Fc.c_2(f_2.F9);
    private static final Fc.c_2 oj = new Fc.c_2(f_2.B3);
    private static final Fc.c_2 pj = new Fc.c_2(f_2.Dk);
    private static final Fc.c_2 qj = new Fc.c_2(f_2.Ta);
    private static final Fc.c_2 rj = new Fc.c_2(f_2.h2);
    private static final Fc.c_2 sj = new Fc.c_2(f_2.Q3);
    private static final Fc.c_2 tj = new Fc.c_2(f_2.Eh);
    private static final Fc.c_2 uj = new Fc.c_2(f_2.F2);
    private static final Fc.c_2 vj = new Fc.c_2(f_2.ec);
    private static final Fc.c_2 wj = new Fc.c_2(f_2.g2);
    private static final Fc.c_2 xj = new Fc.c_2(f_2.f2);
    private static final Fc.c_2 yj = new Fc.c_2(f_2.fc);
    private static final Fc.c_2 zj = new Fc.c_2(f_2.wg);
    private static final Fc.c_2 Aj = new Fc.c_2(f_2.L4);
    private static final Fc.c_2 Bj = new Fc.c_2(f_2.O4);
    private static final Fc.c_2 Cj = new Fc.c_2(f_2.K4);
    private static final Fc.c_2 Dj = new Fc.c_2(f_2.Rl);
    private static final Fc.c_2 Ej = new Fc.c_2(f_2.og);
    private static final Fc.c_2 Fj = new Fc.c_2(f_2.ng);
    private static final Fc.c_2 Gj = new Fc.c_2(f_2.e2);
    private static final Fc.c_2 Hj = new Fc.c_2(f_2.J6);
    /**
     * Wraps f_2.G4 for B1(). The field named B1 wraps f_2.H8 for s3().
     */
    private static final Fc.c_2 Ij = new Fc.c_2(f_2.G4);
    private static final Fc.c_2 Jj = new Fc.c_2(f_2.Pk);
    private static final Fc.c_2 Kj = new Fc.c_2(f_2.Ub);
    private static final Fc.c_2 Lj = new Fc.c_2(f_2.qb);
    private static final Fc.c_2 Mj = new Fc.c_2(f_2.sb);
    private static final Fc.c_2 Nj = new Fc.c_2(f_2.Qk);
    private static final Fc.c_2 Oj = new Fc.c_2(f_2.g6);
    private static final Fc.c_2 Pj = new Fc.c_2(f_2.Sk);
    private static final Fc.c_2 Qj = new Fc.c_2(f_2.O3);
    private static final Fc.c_2 Rj = new Fc.c_2(f_2.X4);
    private static final Fc.c_2 Sj = new Fc.c_2(f_2.R3);
    private static final Fc.c_2 Tj = new Fc.c_2(f_2.G2);
    private static final Fc.c_2 Uj = new Fc.c_2(f_2.Fk);
    private static final Fc.c_2 Vj = new Fc.c_2(f_2.J5);
    private static final Fc.c_2 Wj = new Fc.c_2(f_2.Vb);
    private static final Fc.c_2 Xj = new Fc.c_2(f_2.rb);
    private static final Fc.c_2 Yj = new Fc.c_2(f_2.tb);
    private static final Fc.c_2 Zj = new Fc.c_2(f_2.Ik);
    private static final Fc.c_2 ak = new Fc.c_2(f_2.M5);
    private static final Fc.c_2 bk = new Fc.c_2(f_2.r0);
    private static final Fc.c_2 ck = new Fc.c_2(f_2.Gk);
    private static final Fc.c_2 dk = new Fc.c_2(f_2.K5);
    private static final Fc.c_2 ek = new Fc.c_2(f_2.Rk);
    private static final Fc.c_2 fk = new Fc.c_2(f_2.h6);
    private static final Fc.c_2 gk = new Fc.c_2(f_2.m0);
    private static final Fc.c_2 hk = new Fc.c_2(f_2.ub);
    private static final Fc.c_2 ik = new Fc.c_2(f_2.tg);
    private static final Fc.c_2 jk = new Fc.c_2(f_2.pk);
    private static final Fc.c_2 kk = new Fc.c_2(f_2.zd);
    private static final Fc.c_2 lk = new Fc.c_2(f_2.J9);
    private static final Fc.c_2 mk = new Fc.c_2(f_2.W1);
    private static final Fc.c_2 nk = new Fc.c_2(f_2.j9);
    private static final Fc.c_2 ok = new Fc.c_2(f_2.o9);
    /**
     * Wraps f_2.Wl for z9(), the last getter declared.
     */
    private static final Fc.c_2 pk = new Fc.c_2(f_2.Wl);
    private static final Fc.c_2 qk = new Fc.c_2(f_2.o8);
    private static final Fc.c_2 rk = new Fc.c_2(f_2.Xa);
    private static final Fc.c_2 sk = new Fc.c_2(f_2.Fh);
    private static final Fc.c_2 tk = new Fc.c_2(f_2.V5);
    private static final Fc.c_2 uk = new Fc.c_2(f_2.P2);
    private static final Fc.c_2 vk = new Fc.c_2(f_2.R2);
    private static final Fc.c_2 wk = new Fc.c_2(f_2.Q2);
    private static final Fc.c_2 xk = new Fc.c_2(f_2.U2);
    private static final Fc.c_2 yk = new Fc.c_2(f_2.S2);
    private static final Fc.c_2 zk = new Fc.c_2(f_2.T2);
    private static final Fc.c_2 Ak = new Fc.c_2(f_2.V2);
    private static final Fc.c_2 Bk = new Fc.c_2(f_2.di);
    private static final Fc.c_2 Ck = new Fc.c_2(f_2.ci);
    /**
     * Dk and Ek wrap f_2.g9 and f_2.ok for A3() and S8().
     */
    private static final Fc.c_2 Dk = new Fc.c_2(f_2.g9);
    private static final Fc.c_2 Ek = new Fc.c_2(f_2.ok);
    private static final Fc.c_2 Fk = new Fc.c_2(f_2.id);
    private static final Fc.c_2 Gk = new Fc.c_2(f_2.mi);
    private static final Fc.c_2 Hk = new Fc.c_2(f_2.x8);
    private static final Fc.c_2 Ik = new Fc.c_2(f_2.r8);
    private static final Fc.c_2 Jk = new Fc.c_2(f_2.l8);
    private static final Fc.c_2 Kk = new Fc.c_2(f_2.n7);
    private static final Fc.c_2 Lk = new Fc.c_2(f_2.u9);
    private static final Fc.c_2 Mk = new Fc.c_2(f_2.H4);
    private static final Fc.c_2 Nk = new Fc.c_2(f_2.Uc);
    private static final Fc.c_2 Ok = new Fc.c_2(f_2.Zh);
    private static final Fc.c_2 Pk = new Fc.c_2(f_2.Id);
    private static final Fc.c_2 Qk = new Fc.c_2(f_2.U8);
    private static final Fc.c_2 Rk = new Fc.c_2(f_2.T8);
    private static final Fc.c_2 Sk = new Fc.c_2(f_2.Ah);
    /**
     * Tk and Uk wrap f_2.Zl and f_2.O for B9() and r().
     */
    private static final Fc.c_2 Tk = new Fc.c_2(f_2.Zl);
    private static final Fc.c_2 Uk = new Fc.c_2(f_2.O);
    private static final Fc.c_2 Vk = new Fc.c_2(f_2.n2);
    private static final Fc.c_2 Wk = new Fc.c_2(f_2.V7);
    private static final Fc.c_2 Xk = new Fc.c_2(f_2.Ug);
    private static final Fc.c_2 Yk = new Fc.c_2(f_2.Ac);
    private static final Fc.c_2 Zk = new Fc.c_2(f_2.l7);
    private static final Fc.c_2 al = new Fc.c_2(f_2.cf);
    private static final Fc.c_2 bl = new Fc.c_2(f_2.Yh);
    /**
     * cl, dl and el wrap f_2.e, f_2.fa and f_2.Ba for c(), i4() and s4().
     */
    private static final Fc.c_2 cl = new Fc.c_2(f_2.e);
    private static final Fc.c_2 dl = new Fc.c_2(f_2.fa);
    private static final Fc.c_2 el = new Fc.c_2(f_2.Ba);
    private static final Fc.c_2 fl = new Fc.c_2(f_2.y6);
    private static final Fc.c_2 gl = new Fc.c_2(f_2.vc);
    private static final Fc.c_2 hl = new Fc.c_2(f_2.k8);
    private static final Fc.c_2 il = new Fc.c_2(f_2.fl);
    private static final Fc.c_2 jl = new Fc.c_2(f_2.k4);
    private static final Fc.c_2 kl = new Fc.c_2(f_2.m4);
    private static final Fc.c_2 ll = new Fc.c_2(f_2.f4);
    private static final Fc.c_2 ml = new Fc.c_2(f_2.gl);
    private static final Fc.c_2 nl = new Fc.c_2(f_2.O6);
    private static final Fc.c_2 ol = new Fc.c_2(f_2.Vf);
    /**
     * Wraps f_2.I0 for G(). ul below wraps f_2.Pj for G8().
     */
    private static final Fc.c_2 pl = new Fc.c_2(f_2.I0);
    private static final Fc.c_2 ql = new Fc.c_2(f_2.t6);
    private static final Fc.c_2 rl = new Fc.c_2(f_2.Ui);
    private static final Fc.c_2 sl = new Fc.c_2(f_2.xf);
    private static final Fc.c_2 tl = new Fc.c_2(f_2.ug);
    private static final Fc.c_2 ul = new Fc.c_2(f_2.Pj);
    private static final Fc.c_2 vl = new Fc.c_2(f_2.v7);
    /**
     * wl, xl, yl and zl wrap f_2.Y9, f_2.X9, f_2.sk and f_2.tk for e4(), d4(), V8() and W8(). Al
     * then wraps f_2.M0 for I().
     */
    private static final Fc.c_2 wl = new Fc.c_2(f_2.Y9);
    private static final Fc.c_2 xl = new Fc.c_2(f_2.X9);
    private static final Fc.c_2 yl = new Fc.c_2(f_2.sk);
    private static final Fc.c_2 zl = new Fc.c_2(f_2.tk);
    private static final Fc.c_2 Al = new Fc.c_2(f_2.M0);
    private static final Fc.c_2 Bl = new Fc.c_2(f_2.Ic);
    private static final Fc.c_2 Cl = new Fc.c_2(f_2.Fc);
    /**
     * Wraps f_2.F4 for A1(). The field named F4 wraps f_2.x4.
     */
    private static final Fc.c_2 Dl = new Fc.c_2(f_2.F4);
    private static final Fc.c_2 El = new Fc.c_2(f_2.a5);
    private static final Fc.c_2 Fl = new Fc.c_2(f_2.V9);
    private static final Fc.c_2 Gl = new Fc.c_2(f_2.je);
    private static final Fc.c_2 Hl = new Fc.c_2(f_2.q7);
    private static final Fc.c_2 Il = new Fc.c_2(f_2.Zf);
    private static final Fc.c_2 Jl = new Fc.c_2(f_2.sg);
    private static final Fc.c_2 Kl = new Fc.c_2(f_2.Eg);
    /**
     * Ll, Nl and Pl wrap f_2.T9, f_2.U9 and f_2.R9 for Z3(), a4() and Y3().
     */
    private static final Fc.c_2 Ll = new Fc.c_2(f_2.T9);
    private static final Fc.c_2 Ml = new Fc.c_2(f_2.S9);
    private static final Fc.c_2 Nl = new Fc.c_2(f_2.U9);
    private static final Fc.c_2 Ol = new Fc.c_2(f_2.Q9);
    private static final Fc.c_2 Pl = new Fc.c_2(f_2.R9);
    private static final Fc.c_2 Ql = new Fc.c_2(f_2.M9);
    private static final Fc.c_2 Rl = new Fc.c_2(f_2.hh);
    private static final Fc.c_2 Sl = new Fc.c_2(f_2.mb);
    private static final Fc.c_2 Tl = new Fc.c_2(f_2.Xd);
    private static final Fc.c_2 Ul = new Fc.c_2(f_2.lb);
    private static final Fc.c_2 Vl = new Fc.c_2(f_2.n4);
    private static final Fc.c_2 Wl = new Fc.c_2(f_2.j4);
    /**
     * Wraps f_2.ta for n4().
     */
    private static final Fc.c_2 Xl = new Fc.c_2(f_2.ta);
    private static final Fc.c_2 Yl = new Fc.c_2(f_2.M4);
    private static final Fc.c_2 Zl = new Fc.c_2(f_2.jb);
    /**
     * am, bm, cm and dm wrap f_2.Xh, f_2.gh, f_2.O9 and f_2.N9 for I7(), r7(), W3() and V3().
     */
    private static final Fc.c_2 am = new Fc.c_2(f_2.Xh);
    private static final Fc.c_2 bm = new Fc.c_2(f_2.gh);
    private static final Fc.c_2 cm = new Fc.c_2(f_2.O9);
    private static final Fc.c_2 dm = new Fc.c_2(f_2.N9);

    /**
     * Private, so the INSTANCE initializer is the only place the class builds itself. The body
     * must stay free of reads of the wrapper fields, since it runs before any of them is assigned.
     */
    private ConstantTable() {}

    /**
     * Starts the single-letter uppercase getters A() through Z(). In that order their wrappers
     * come from f_2.n0, p0, q0, r0, w0, A0, I0, J0, M0, T0, U0, V0, W0, Y0, a1, b1, f1, g1, m1,
     * n1, q1, r1, t1, u1, x1 and y1.
     */
    public final Fc.c_2 A() {
        return this.ih;
    }

    /**
     * A0() through A9() resolve to f_2.q2, F4, Q6, g9, Na, mc, hf, Dh, Aj and Yl.
     */
    public final Fc.c_2 A0() {
        return this.lj;
    }

    public final Fc.c_2 A1() {
        return this.Dl;
    }

    public final Fc.c_2 A2() {
        return this.R4;
    }

    public final Fc.c_2 A3() {
        return this.Dk;
    }

    public final Fc.c_2 A4() {
        return this.j5;
    }

    public final Fc.c_2 A5() {
        return this.Ii;
    }

    public final Fc.c_2 A6() {
        return this.ad;
    }

    public final Fc.c_2 A7() {
        return this.bh;
    }

    public final Fc.c_2 A8() {
        return this.G9;
    }

    public final Fc.c_2 A9() {
        return this.Cf;
    }

    /**
     * The this qualifier reads a static field, so the result does not depend on which reference is
     * used. B() hands back the same Pi object on each call.
     */
    public final Fc.c_2 B() {
        return this.Pi;
    }

    /**
     * B0() through B9() resolve to f_2.r2, G4, S6, h9, Oa, nc, jf, Fh, Bj and Zl.
     */
    public final Fc.c_2 B0() {
        return this.Eb;
    }

    public final Fc.c_2 B1() {
        return this.Ij;
    }

    public final Fc.c_2 B2() {
        return this.M2;
    }

    public final Fc.c_2 B3() {
        return this.n1;
    }

    public final Fc.c_2 B4() {
        return this.k5;
    }

    public final Fc.c_2 B5() {
        return this.k0;
    }

    public final Fc.c_2 B6() {
        return this.cb;
    }

    public final Fc.c_2 B7() {
        return this.sk;
    }

    public final Fc.c_2 B8() {
        return this.s1;
    }

    public final Fc.c_2 B9() {
        return this.Tk;
    }

    public final Fc.c_2 C() {
        return this.ch;
    }

    /**
     * C0() through C9() resolve to f_2.D2, I4, T6, i9, Pa, pc, kf, Ih, Dj and am.
     */
    public final Fc.c_2 C0() {
        return this.Sa;
    }

    public final Fc.c_2 C1() {
        return this.F;
    }

    public final Fc.c_2 C2() {
        return this.O2;
    }

    public final Fc.c_2 C3() {
        return this.o1;
    }

    public final Fc.c_2 C4() {
        return this.h5;
    }

    public final Fc.c_2 C5() {
        return this.Ta;
    }

    public final Fc.c_2 C6() {
        return this.Qh;
    }

    public final Fc.c_2 C7() {
        return this.U0;
    }

    public final Fc.c_2 C8() {
        return this.d6;
    }

    public final Fc.c_2 C9() {
        return this.Mi;
    }

    public final Fc.c_2 D() {
        return this.bk;
    }

    /**
     * D0() through D9() resolve to f_2.F2, K4, U6, j9, Qa, sc, lf, Jh, Ej and cm.
     */
    public final Fc.c_2 D0() {
        return this.uj;
    }

    public final Fc.c_2 D1() {
        return this.Cj;
    }

    public final Fc.c_2 D2() {
        return this.N2;
    }

    public final Fc.c_2 D3() {
        return this.nk;
    }

    public final Fc.c_2 D4() {
        return this.i5;
    }

    public final Fc.c_2 D5() {
        return this.U6;
    }

    public final Fc.c_2 D6() {
        return this.Ph;
    }

    public final Fc.c_2 D7() {
        return this.j;
    }

    public final Fc.c_2 D8() {
        return this.s5;
    }

    public final Fc.c_2 D9() {
        return this.eh;
    }

    public final Fc.c_2 E() {
        return this.Z5;
    }

    /**
     * E0() through E8() resolve to f_2.G2, L4, X6, k9, Ra, vc, mf, Kh and Fj. No E9() is declared.
     */
    public final Fc.c_2 E0() {
        return this.Tj;
    }

    public final Fc.c_2 E1() {
        return this.Aj;
    }

    public final Fc.c_2 E2() {
        return this.l;
    }

    public final Fc.c_2 E3() {
        return this.W4;
    }

    public final Fc.c_2 E4() {
        return this.l5;
    }

    public final Fc.c_2 E5() {
        return this.gl;
    }

    public final Fc.c_2 E6() {
        return this.md;
    }

    public final Fc.c_2 E7() {
        return this.k;
    }

    public final Fc.c_2 E8() {
        return this.yd;
    }

    public final Fc.c_2 F() {
        return this.Db;
    }

    /**
     * F0() through F8() resolve to f_2.H2, M4, f7, o9, Sa, yc, pf, Mh and Gj.
     */
    public final Fc.c_2 F0() {
        return this.Wi;
    }

    public final Fc.c_2 F1() {
        return this.Yl;
    }

    public final Fc.c_2 F2() {
        return this.Th;
    }

    public final Fc.c_2 F3() {
        return this.ok;
    }

    public final Fc.c_2 F4() {
        return this.n5_3;
    }

    public final Fc.c_2 F5() {
        return this.e0;
    }

    public final Fc.c_2 F6() {
        return this.E5;
    }

    public final Fc.c_2 F7() {
        return this.q0;
    }

    public final Fc.c_2 F8() {
        return this.Ti;
    }

    public final Fc.c_2 G() {
        return this.pl;
    }

    /**
     * G0() through G8() resolve to f_2.I2, N4, j7, p9, Ta, Ac, sf, Qh and Pj.
     */
    public final Fc.c_2 G0() {
        return this.w1;
    }

    public final Fc.c_2 G1() {
        return this.G;
    }

    public final Fc.c_2 G2() {
        return this.ki;
    }

    public final Fc.c_2 G3() {
        return this.ie;
    }

    public final Fc.c_2 G4() {
        return this.qj;
    }

    public final Fc.c_2 G5() {
        return this.Yk;
    }

    public final Fc.c_2 G6() {
        return this.R;
    }

    public final Fc.c_2 G7() {
        return this.i;
    }

    public final Fc.c_2 G8() {
        return this.ul;
    }

    public final Fc.c_2 H() {
        return this.Cg;
    }

    /**
     * H0() through H8() resolve to f_2.K2, O4, k7, q9, Ua, Bc, uf, Rh and Qj.
     */
    public final Fc.c_2 H0() {
        return this.f1;
    }

    public final Fc.c_2 H1() {
        return this.Bj;
    }

    public final Fc.c_2 H2() {
        return this.ji;
    }

    public final Fc.c_2 H3() {
        return this.d7;
    }

    public final Fc.c_2 H4() {
        return this.eg;
    }

    public final Fc.c_2 H5() {
        return this.Q;
    }

    public final Fc.c_2 H6() {
        return this.Ab;
    }

    public final Fc.c_2 H7() {
        return this.uc;
    }

    public final Fc.c_2 H8() {
        return this.t6;
    }

    public final Fc.c_2 I() {
        return this.Al;
    }

    /**
     * I0() through I8() resolve to f_2.L2, R4, l7, s9, Xa, Cc, xf, Xh and Sj.
     */
    public final Fc.c_2 I0() {
        return this.gb;
    }

    public final Fc.c_2 I1() {
        return this.l7;
    }

    /**
     * I1() and I2() cross over. I1() returns the field l7, which wraps f_2.R4, while this returns
     * Zk, which wraps f_2.l7.
     */
    public final Fc.c_2 I2() {
        return this.Zk;
    }

    public final Fc.c_2 I3() {
        return this.e1;
    }

    public final Fc.c_2 I4() {
        return this.rk;
    }

    public final Fc.c_2 I5() {
        return this.Wc;
    }

    public final Fc.c_2 I6() {
        return this.sl;
    }

    public final Fc.c_2 I7() {
        return this.am;
    }

    public final Fc.c_2 I8() {
        return this.ff;
    }

    public final Fc.c_2 J() {
        return this.M5;
    }

    /**
     * J0() through J8() resolve to f_2.N2, S4, o7, v9, fb, Fc, Ef, Yh and Uj.
     */
    public final Fc.c_2 J0() {
        return this.hj;
    }

    public final Fc.c_2 J1() {
        return this.l0;
    }

    public final Fc.c_2 J2() {
        return this.Vi;
    }

    public final Fc.c_2 J3() {
        return this.Pg;
    }

    public final Fc.c_2 J4() {
        return this.d;
    }

    /**
     * Resolves to f_2.Fc through the field Cl. The field actually named Fc wraps f_2.F0 and is not
     * what this returns.
     */
    public final Fc.c_2 J5() {
        return this.Cl;
    }

    public final Fc.c_2 J6() {
        return this.Z0;
    }

    public final Fc.c_2 J7() {
        return this.bl;
    }

    public final Fc.c_2 J8() {
        return this.Sh;
    }

    public final Fc.c_2 K() {
        return this.Df;
    }

    /**
     * K0() through K8() resolve to f_2.P2, X4, q7, x9, gb, Ic, Kf, Zh and Vj.
     */
    public final Fc.c_2 K0() {
        return this.uk;
    }

    public final Fc.c_2 K1() {
        return this.Rj;
    }

    public final Fc.c_2 K2() {
        return this.Hl;
    }

    public final Fc.c_2 K3() {
        return this.q2;
    }

    public final Fc.c_2 K4() {
        return this.v;
    }

    public final Fc.c_2 K5() {
        return this.Bl;
    }

    public final Fc.c_2 K6() {
        return this.r5;
    }

    public final Fc.c_2 K7() {
        return this.Ok;
    }

    public final Fc.c_2 K8() {
        return this.li;
    }

    public final Fc.c_2 L() {
        return this.A0;
    }

    /**
     * L0() through L8() resolve to f_2.Q2, Y4, t7, D9, hb, Lc, Lf, ai and Xj.
     */
    public final Fc.c_2 L0() {
        return this.wk;
    }

    public final Fc.c_2 L1() {
        return this.ni;
    }

    public final Fc.c_2 L2() {
        return this.a1;
    }

    public final Fc.c_2 L3() {
        return this.v1;
    }

    public final Fc.c_2 L4() {
        return this.N;
    }

    public final Fc.c_2 L5() {
        return this.R9;
    }

    public final Fc.c_2 L6() {
        return this.Oc;
    }

    public final Fc.c_2 L7() {
        return this.Yc;
    }

    public final Fc.c_2 L8() {
        return this.C1;
    }

    public final Fc.c_2 M() {
        return this.bb;
    }

    /**
     * M0() through M8() resolve to f_2.R2, Z4, v7, E9, jb, Rc, Qf, bi and Yj.
     */
    public final Fc.c_2 M0() {
        return this.vk;
    }

    public final Fc.c_2 M1() {
        return this.Lg;
    }

    public final Fc.c_2 M2() {
        return this.vl;
    }

    public final Fc.c_2 M3() {
        return this.mj;
    }

    public final Fc.c_2 M4() {
        return this.Zl;
    }

    public final Fc.c_2 M5() {
        return this.Ia;
    }

    public final Fc.c_2 M6() {
        return this.i0;
    }

    public final Fc.c_2 M7() {
        return this.Zc;
    }

    public final Fc.c_2 M8() {
        return this.Qg;
    }

    public final Fc.c_2 N() {
        return this.U7;
    }

    /**
     * N0() through N8() resolve to f_2.S2, a5, w7, F9, kb, Uc, Uf, ci and bk.
     */
    public final Fc.c_2 N0() {
        return this.yk;
    }

    public final Fc.c_2 N1() {
        return this.El;
    }

    public final Fc.c_2 N2() {
        return this.H5;
    }

    public final Fc.c_2 N3() {
        return this.nj;
    }

    public final Fc.c_2 N4() {
        return this.m0;
    }

    /**
     * Returns Nk, the wrapper of f_2.Uc. N6() returns the field named Uc, which wraps f_2.Uf.
     */
    public final Fc.c_2 N5() {
        return this.Nk;
    }

    public final Fc.c_2 N6() {
        return this.Uc;
    }

    public final Fc.c_2 N7() {
        return this.Ck;
    }

    public final Fc.c_2 N8() {
        return this.p0;
    }

    public final Fc.c_2 O() {
        return this.ab;
    }

    /**
     * O0() through O8() resolve to f_2.T2, b5, B7, G9, lb, Zc, Vf, di and ck.
     */
    public final Fc.c_2 O0() {
        return this.zk;
    }

    public final Fc.c_2 O1() {
        return this.x1;
    }

    public final Fc.c_2 O2() {
        return this.n0;
    }

    public final Fc.c_2 O3() {
        return this.f3;
    }

    public final Fc.c_2 O4() {
        return this.Ul;
    }

    public final Fc.c_2 O5() {
        return this.kh;
    }

    public final Fc.c_2 O6() {
        return this.ol;
    }

    public final Fc.c_2 O7() {
        return this.Bk;
    }

    public final Fc.c_2 O8() {
        return this.V4;
    }

    public final Fc.c_2 P() {
        return this.sb;
    }

    /**
     * P0() through P8() resolve to f_2.U2, d5, J7, H9, mb, cd, Wf, ei and kk.
     */
    public final Fc.c_2 P0() {
        return this.xk;
    }

    public final Fc.c_2 P1() {
        return this.O3;
    }

    public final Fc.c_2 P2() {
        return this.Q1;
    }

    public final Fc.c_2 P3() {
        return this.nd;
    }

    public final Fc.c_2 P4() {
        return this.Sl;
    }

    public final Fc.c_2 P5() {
        return this.fg;
    }

    public final Fc.c_2 P6() {
        return this.oc;
    }

    public final Fc.c_2 P7() {
        return this.cg;
    }

    public final Fc.c_2 P8() {
        return this.q1;
    }

    public final Fc.c_2 Q() {
        return this.ii;
    }

    /**
     * Q0() through Q8() resolve to f_2.V2, e5, L7, I9, nb, dd, Xf, fi and lk.
     */
    public final Fc.c_2 Q0() {
        return this.Ak;
    }

    /**
     * Returns the field Xf, built from f_2.e5. The wrapper of f_2.Xf is the field Dd, which Q6()
     * returns.
     */
    public final Fc.c_2 Q1() {
        return this.Xf;
    }

    public final Fc.c_2 Q2() {
        return this.qg;
    }

    public final Fc.c_2 Q3() {
        return this.T4;
    }

    public final Fc.c_2 Q4() {
        return this.ld;
    }

    public final Fc.c_2 Q5() {
        return this.gh;
    }

    public final Fc.c_2 Q6() {
        return this.Dd;
    }

    public final Fc.c_2 Q7() {
        return this.dg;
    }

    public final Fc.c_2 Q8() {
        return this.ci;
    }

    public final Fc.c_2 R() {
        return this.Z1;
    }

    /**
     * R0() through R8() resolve to f_2.d3, g5, M7, J9, ob, id, ag, gi and mk.
     */
    public final Fc.c_2 R0() {
        return this.C;
    }

    public final Fc.c_2 R1() {
        return this.w;
    }

    public final Fc.c_2 R2() {
        return this.rg;
    }

    public final Fc.c_2 R3() {
        return this.lk;
    }

    public final Fc.c_2 R4() {
        return this.Ld;
    }

    public final Fc.c_2 R5() {
        return this.Fk;
    }

    public final Fc.c_2 R6() {
        return this.Xi;
    }

    public final Fc.c_2 R7() {
        return this.lf;
    }

    public final Fc.c_2 R8() {
        return this.di;
    }

    public final Fc.c_2 S() {
        return this.ti;
    }

    /**
     * S0() through S8() resolve to f_2.h3, y5, O7, K9, pb, ld, cg, hi and ok.
     */
    public final Fc.c_2 S0() {
        return this.Ob;
    }

    public final Fc.c_2 S1() {
        return this.W0;
    }

    public final Fc.c_2 S2() {
        return this.T2;
    }

    public final Fc.c_2 S3() {
        return this.S4;
    }

    public final Fc.c_2 S4() {
        return this.Sc;
    }

    public final Fc.c_2 S5() {
        return this.B;
    }

    public final Fc.c_2 S6() {
        return this.qa;
    }

    public final Fc.c_2 S7() {
        return this.t5;
    }

    public final Fc.c_2 S8() {
        return this.Ek;
    }

    public final Fc.c_2 T() {
        return this.b;
    }

    /**
     * T0() through T8() resolve to f_2.m3, D5, P7, L9, qb, vd, ng, mi and qk.
     */
    public final Fc.c_2 T0() {
        return this.Da;
    }

    public final Fc.c_2 T1() {
        return this.P6;
    }

    public final Fc.c_2 T2() {
        return this.T7;
    }

    public final Fc.c_2 T3() {
        return this.Xb;
    }

    public final Fc.c_2 T4() {
        return this.Lj;
    }

    public final Fc.c_2 T5() {
        return this.V0;
    }

    public final Fc.c_2 T6() {
        return this.Fj;
    }

    public final Fc.c_2 T7() {
        return this.Gk;
    }

    public final Fc.c_2 T8() {
        return this.L;
    }

    public final Fc.c_2 U() {
        return this.y1;
    }

    /**
     * U0() through U8() resolve to f_2.n3, G5, R7, M9, rb, zd, og, pi and rk.
     */
    public final Fc.c_2 U0() {
        return this.da;
    }

    public final Fc.c_2 U1() {
        return this.u1;
    }

    public final Fc.c_2 U2() {
        return this.pg;
    }

    public final Fc.c_2 U3() {
        return this.Ql;
    }

    public final Fc.c_2 U4() {
        return this.Xj;
    }

    public final Fc.c_2 U5() {
        return this.kk;
    }

    public final Fc.c_2 U6() {
        return this.Ej;
    }

    public final Fc.c_2 U7() {
        return this.z9;
    }

    public final Fc.c_2 U8() {
        return this.ia;
    }

    public final Fc.c_2 V() {
        return this.k7;
    }

    /**
     * V0() through V8() resolve to f_2.u3, H5, S7, N9, sb, Fd, pg, ti and sk.
     */
    public final Fc.c_2 V0() {
        return this.id;
    }

    public final Fc.c_2 V1() {
        return this.O5;
    }

    public final Fc.c_2 V2() {
        return this.og;
    }

    public final Fc.c_2 V3() {
        return this.dm;
    }

    public final Fc.c_2 V4() {
        return this.Mj;
    }

    public final Fc.c_2 V5() {
        return this.Ba;
    }

    public final Fc.c_2 V6() {
        return this.Zf;
    }

    public final Fc.c_2 V7() {
        return this.ha;
    }

    public final Fc.c_2 V8() {
        return this.yl;
    }

    public final Fc.c_2 W() {
        return this.ri;
    }

    /**
     * W0() through W8() resolve to f_2.z3, J5, V7, O9, tb, Gd, qg, ui and tk.
     */
    public final Fc.c_2 W0() {
        return this.l1;
    }

    public final Fc.c_2 W1() {
        return this.Vj;
    }

    public final Fc.c_2 W2() {
        return this.Wk;
    }

    public final Fc.c_2 W3() {
        return this.cm;
    }

    public final Fc.c_2 W4() {
        return this.Yj;
    }

    public final Fc.c_2 W5() {
        return this.o0;
    }

    public final Fc.c_2 W6() {
        return this.ag;
    }

    public final Fc.c_2 W7() {
        return this.Jd;
    }

    public final Fc.c_2 W8() {
        return this.zl;
    }

    public final Fc.c_2 X() {
        return this.pi;
    }

    /**
     * X0() through X8() resolve to f_2.A3, K5, X7, P9, ub, Hd, rg, vi and wk.
     */
    public final Fc.c_2 X0() {
        return this.m1;
    }

    public final Fc.c_2 X1() {
        return this.dk;
    }

    public final Fc.c_2 X2() {
        return this.X;
    }

    public final Fc.c_2 X3() {
        return this.Ic;
    }

    public final Fc.c_2 X4() {
        return this.hk;
    }

    public final Fc.c_2 X5() {
        return this.Kd;
    }

    public final Fc.c_2 X6() {
        return this.Ui;
    }

    public final Fc.c_2 X7() {
        return this.Id;
    }

    public final Fc.c_2 X8() {
        return this.T;
    }

    public final Fc.c_2 Y() {
        return this.hh;
    }

    /**
     * Y0() through Y8() resolve to f_2.B3, L5, Y7, R9, wb, Id, sg, Ai and xk.
     */
    public final Fc.c_2 Y0() {
        return this.oj;
    }

    public final Fc.c_2 Y1() {
        return this.Ua;
    }

    public final Fc.c_2 Y2() {
        return this.K5;
    }

    public final Fc.c_2 Y3() {
        return this.Pl;
    }

    public final Fc.c_2 Y4() {
        return this.Si;
    }

    public final Fc.c_2 Y5() {
        return this.Pk;
    }

    public final Fc.c_2 Y6() {
        return this.Jl;
    }

    public final Fc.c_2 Y7() {
        return this.Ca;
    }

    public final Fc.c_2 Y8() {
        return this.Wb;
    }

    public final Fc.c_2 Z() {
        return this.Q9;
    }

    /**
     * Z0() through Z8() resolve to f_2.D3, M5, a8, T9, yb, Jd, tg, Di and yk.
     */
    public final Fc.c_2 Z0() {
        return this.N4;
    }

    public final Fc.c_2 Z1() {
        return this.ak;
    }

    public final Fc.c_2 Z2() {
        return this.Ce;
    }

    public final Fc.c_2 Z3() {
        return this.Ll;
    }

    public final Fc.c_2 Z4() {
        return this.D5;
    }

    /**
     * Returns e7, which wraps f_2.Jd. The field called Z5 wraps f_2.w0 and is what E() returns.
     */
    public final Fc.c_2 Z5() {
        return this.e7;
    }

    public final Fc.c_2 Z6() {
        return this.ik;
    }

    public final Fc.c_2 Z7() {
        return this.fb;
    }

    public final Fc.c_2 Z8() {
        return this.Vb;
    }

    /**
     * a() through z() resolve to f_2.b, c, e, g, j, o, r, w, z, A, E, F, G, H, L, M, N, O, Q, T,
     * U, V, Y, c0, i0 and m0 in that order.
     */
    public final Fc.c_2 a() {
        return this.F5;
    }

    /**
     * a0() through a9() resolve to f_2.B1, M3, U5, c8, U9, zb, Ld, ug, Fi and zk.
     */
    public final Fc.c_2 a0() {
        return this.G1;
    }

    public final Fc.c_2 a1() {
        return this.qc;
    }

    public final Fc.c_2 a2() {
        return this.Ni;
    }

    public final Fc.c_2 a3() {
        return this.Ig;
    }

    public final Fc.c_2 a4() {
        return this.Nl;
    }

    public final Fc.c_2 a5() {
        return this.C5;
    }

    public final Fc.c_2 a6() {
        return this.wa;
    }

    public final Fc.c_2 a7() {
        return this.tl;
    }

    public final Fc.c_2 a8() {
        return this.N0;
    }

    public final Fc.c_2 a9() {
        return this.Ub;
    }

    public final Fc.c_2 b() {
        return this.Y1;
    }

    /**
     * b0() through b9() resolve to f_2.C1, O3, V5, e8, V9, Ab, Od, vg, Hi and Dk.
     */
    public final Fc.c_2 b0() {
        return this.G0;
    }

    public final Fc.c_2 b1() {
        return this.Qj;
    }

    public final Fc.c_2 b2() {
        return this.tk;
    }

    public final Fc.c_2 b3() {
        return this.w6;
    }

    public final Fc.c_2 b4() {
        return this.Fl;
    }

    public final Fc.c_2 b5() {
        return this.Ri;
    }

    public final Fc.c_2 b6() {
        return this.Pf;
    }

    public final Fc.c_2 b7() {
        return this.ej;
    }

    public final Fc.c_2 b8() {
        return this.yb;
    }

    public final Fc.c_2 b9() {
        return this.pj;
    }

    public final Fc.c_2 c() {
        return this.cl;
    }

    /**
     * c0() through c9() resolve to f_2.I1, P3, W5, f8, W9, Bb, Rd, wg, Ji and Ek.
     */
    public final Fc.c_2 c0() {
        return this.z1;
    }

    public final Fc.c_2 c1() {
        return this.sc;
    }

    public final Fc.c_2 c2() {
        return this.Gh;
    }

    public final Fc.c_2 c3() {
        return this.N3;
    }

    public final Fc.c_2 c4() {
        return this.rc;
    }

    public final Fc.c_2 c5() {
        return this.hb;
    }

    public final Fc.c_2 c6() {
        return this.Cd;
    }

    public final Fc.c_2 c7() {
        return this.zj;
    }

    public final Fc.c_2 c8() {
        return this.Zh;
    }

    public final Fc.c_2 c9() {
        return this.hd;
    }

    public final Fc.c_2 d() {
        return this.S0;
    }

    /**
     * d0() through d9() resolve to f_2.L1, R3, X5, h8, X9, Db, Td, xg, Li and Fk.
     */
    public final Fc.c_2 d0() {
        return this.eb;
    }

    public final Fc.c_2 d1() {
        return this.Sj;
    }

    public final Fc.c_2 d2() {
        return this.fi;
    }

    public final Fc.c_2 d3() {
        return this.oi;
    }

    public final Fc.c_2 d4() {
        return this.xl;
    }

    public final Fc.c_2 d5() {
        return this.kg;
    }

    public final Fc.c_2 d6() {
        return this.wd;
    }

    public final Fc.c_2 d7() {
        return this.Hd;
    }

    public final Fc.c_2 d8() {
        return this.Bg;
    }

    public final Fc.c_2 d9() {
        return this.Uj;
    }

    public final Fc.c_2 e() {
        return this.b8;
    }

    /**
     * e0() through e9() resolve to f_2.O1, U3, Y5, k8, Y9, Eb, Ud, yg, Mi and Gk.
     */
    public final Fc.c_2 e0() {
        return this.S;
    }

    public final Fc.c_2 e1() {
        return this.sh;
    }

    public final Fc.c_2 e2() {
        return this.T6;
    }

    public final Fc.c_2 e3() {
        return this.hl;
    }

    public final Fc.c_2 e4() {
        return this.wl;
    }

    public final Fc.c_2 e5() {
        return this.Ga;
    }

    public final Fc.c_2 e6() {
        return this.r7;
    }

    public final Fc.c_2 e7() {
        return this.u2;
    }

    public final Fc.c_2 e8() {
        return this.Fb;
    }

    public final Fc.c_2 e9() {
        return this.ck;
    }

    public final Fc.c_2 f() {
        return this.G4;
    }

    /**
     * f0() through f9() resolve to f_2.Q1, V3, a6, m8, Z9, Fb, Wd, zg, Ni and Ik.
     */
    public final Fc.c_2 f0() {
        return this.L5;
    }

    public final Fc.c_2 f1() {
        return this.Dg;
    }

    public final Fc.c_2 f2() {
        return this.Oi;
    }

    public final Fc.c_2 f3() {
        return this.d8;
    }

    public final Fc.c_2 f4() {
        return this.vc;
    }

    public final Fc.c_2 f5() {
        return this.jb;
    }

    public final Fc.c_2 f6() {
        return this.b1;
    }

    public final Fc.c_2 f7() {
        return this.t2;
    }

    public final Fc.c_2 f8() {
        return this.Wh;
    }

    public final Fc.c_2 f9() {
        return this.Zj;
    }

    public final Fc.c_2 g() {
        return this.I9;
    }

    /**
     * g0() through g9() resolve to f_2.R1, X3, c6, o8, ba, Hb, Xd, Cg, Oi and Pk.
     */
    public final Fc.c_2 g0() {
        return this.g;
    }

    public final Fc.c_2 g1() {
        return this.Hg;
    }

    public final Fc.c_2 g2() {
        return this.jh;
    }

    public final Fc.c_2 g3() {
        return this.qk;
    }

    public final Fc.c_2 g4() {
        return this.Kc;
    }

    public final Fc.c_2 g5() {
        return this.bg;
    }

    public final Fc.c_2 g6() {
        return this.Tl;
    }

    public final Fc.c_2 g7() {
        return this.si;
    }

    public final Fc.c_2 g8() {
        return this.sg;
    }

    public final Fc.c_2 g9() {
        return this.Jj;
    }

    public final Fc.c_2 h() {
        return this.Eh;
    }

    /**
     * h0() through h9() resolve to f_2.S1, Y3, g6, p8, da, Ib, Yd, Dg, Pi and Qk.
     */
    public final Fc.c_2 h0() {
        return this.h;
    }

    public final Fc.c_2 h1() {
        return this.fh;
    }

    public final Fc.c_2 h2() {
        return this.Oj;
    }

    public final Fc.c_2 h3() {
        return this.e;
    }

    public final Fc.c_2 h4() {
        return this.Fh;
    }

    public final Fc.c_2 h5() {
        return this.zg;
    }

    public final Fc.c_2 h6() {
        return this.U;
    }

    public final Fc.c_2 h7() {
        return this.qi;
    }

    public final Fc.c_2 h8() {
        return this.tg;
    }

    public final Fc.c_2 h9() {
        return this.Nj;
    }

    public final Fc.c_2 i() {
        return this.Pc;
    }

    /**
     * i0() through i9() resolve to f_2.T1, Z3, h6, r8, fa, Mb, ae, Eg, Si and Rk.
     */
    public final Fc.c_2 i0() {
        return this.J5;
    }

    public final Fc.c_2 i1() {
        return this.rh;
    }

    public final Fc.c_2 i2() {
        return this.fk;
    }

    public final Fc.c_2 i3() {
        return this.Ik;
    }

    public final Fc.c_2 i4() {
        return this.dl;
    }

    public final Fc.c_2 i5() {
        return this.I8;
    }

    public final Fc.c_2 i6() {
        return this.ij;
    }

    public final Fc.c_2 i7() {
        return this.Kl;
    }

    public final Fc.c_2 i8() {
        return this.Ha;
    }

    public final Fc.c_2 i9() {
        return this.ek;
    }

    public final Fc.c_2 j() {
        return this.O8;
    }

    /**
     * j0() through j9() resolve to f_2.U1, c4, j6, s8, ia, Nb, fe, Fg, Ti and Sk.
     */
    public final Fc.c_2 j0() {
        return this.c;
    }

    public final Fc.c_2 j1() {
        return this.Pb;
    }

    public final Fc.c_2 j2() {
        return this.Og;
    }

    public final Fc.c_2 j3() {
        return this.ug;
    }

    public final Fc.c_2 j4() {
        return this.r0;
    }

    public final Fc.c_2 j5() {
        return this.g0;
    }

    public final Fc.c_2 j6() {
        return this.lg;
    }

    public final Fc.c_2 j7() {
        return this.Gd;
    }

    public final Fc.c_2 j8() {
        return this.kb;
    }

    public final Fc.c_2 j9() {
        return this.Pj;
    }

    public final Fc.c_2 k() {
        return this.nh;
    }

    /**
     * k0() through k9() resolve to f_2.W1, f4, l6, u8, na, Pb, ge, Hg, Wi and Tk.
     */
    public final Fc.c_2 k0() {
        return this.mk;
    }

    public final Fc.c_2 k1() {
        return this.ll;
    }

    public final Fc.c_2 k2() {
        return this.P8;
    }

    public final Fc.c_2 k3() {
        return this.Qi;
    }

    public final Fc.c_2 k4() {
        return this.A6;
    }

    public final Fc.c_2 k5() {
        return this.ph;
    }

    public final Fc.c_2 k6() {
        return this.mg;
    }

    public final Fc.c_2 k7() {
        return this.v8;
    }

    public final Fc.c_2 k8() {
        return this.r6;
    }

    public final Fc.c_2 k9() {
        return this.a7;
    }

    public final Fc.c_2 l() {
        return this.w5;
    }

    /**
     * l0() through l9() resolve to f_2.X1, h4, p6, v8, pa, Qb, he, Qg, Yi and bl.
     */
    public final Fc.c_2 l0() {
        return this.a0;
    }

    public final Fc.c_2 l1() {
        return this.s2;
    }

    public final Fc.c_2 l2() {
        return this.x5;
    }

    public final Fc.c_2 l3() {
        return this.O6;
    }

    public final Fc.c_2 l4() {
        return this.W;
    }

    public final Fc.c_2 l5() {
        return this.oh;
    }

    public final Fc.c_2 l6() {
        return this.Ag;
    }

    public final Fc.c_2 l7() {
        return this.x6;
    }

    public final Fc.c_2 l8() {
        return this.Y4;
    }

    public final Fc.c_2 l9() {
        return this.xd;
    }

    public final Fc.c_2 m() {
        return this.O0;
    }

    /**
     * m0() through m9() resolve to f_2.Z1, i4, r6, x8, qa, Rb, ie, Rg, cj and cl.
     */
    public final Fc.c_2 m0() {
        return this.Z;
    }

    public final Fc.c_2 m1() {
        return this.r2;
    }

    public final Fc.c_2 m2() {
        return this.Xc;
    }

    public final Fc.c_2 m3() {
        return this.Hk;
    }

    public final Fc.c_2 m4() {
        return this.M7;
    }

    public final Fc.c_2 m5() {
        return this.db;
    }

    public final Fc.c_2 m6() {
        return this.mc;
    }

    public final Fc.c_2 m7() {
        return this.C9;
    }

    public final Fc.c_2 m8() {
        return this.Yi;
    }

    public final Fc.c_2 m9() {
        return this.u6;
    }

    public final Fc.c_2 n() {
        return this.q7;
    }

    /**
     * n0() through n9() resolve to f_2.a2, j4, t6, y8, ta, Ub, je, Tg, ej and dl.
     */
    public final Fc.c_2 n0() {
        return this.c0;
    }

    public final Fc.c_2 n1() {
        return this.Wl;
    }

    public final Fc.c_2 n2() {
        return this.ql;
    }

    public final Fc.c_2 n3() {
        return this.Wf;
    }

    public final Fc.c_2 n4() {
        return this.Xl;
    }

    public final Fc.c_2 n5() {
        return this.Kj;
    }

    public final Fc.c_2 n6() {
        return this.Gl;
    }

    public final Fc.c_2 n7() {
        return this.Uf;
    }

    public final Fc.c_2 n8() {
        return this.ra;
    }

    public final Fc.c_2 n9() {
        return this.m6;
    }

    public final Fc.c_2 o() {
        return this.Ji;
    }

    /**
     * o0() through o9() resolve to f_2.b2, k4, u6, B8, ua, Vb, ke, Vg, fj and fl.
     */
    public final Fc.c_2 o0() {
        return this.Aa;
    }

    public final Fc.c_2 o1() {
        return this.jl;
    }

    public final Fc.c_2 o2() {
        return this.dh;
    }

    public final Fc.c_2 o3() {
        return this.yh;
    }

    public final Fc.c_2 o4() {
        return this.A5;
    }

    public final Fc.c_2 o5() {
        return this.Wj;
    }

    public final Fc.c_2 o6() {
        return this.lc;
    }

    public final Fc.c_2 o7() {
        return this.v5;
    }

    public final Fc.c_2 o8() {
        return this.p7;
    }

    public final Fc.c_2 o9() {
        return this.il;
    }

    public final Fc.c_2 p() {
        return this.Kg;
    }

    /**
     * p0() through p9() resolve to f_2.c2, m4, w6, D8, wa, Wb, le, dh, hj and gl.
     */
    public final Fc.c_2 p0() {
        return this.D;
    }

    public final Fc.c_2 p1() {
        return this.kl;
    }

    public final Fc.c_2 p2() {
        return this.Ch;
    }

    public final Fc.c_2 p3() {
        return this.Yf;
    }

    public final Fc.c_2 p4() {
        return this.ib;
    }

    public final Fc.c_2 p5() {
        return this.Gg;
    }

    public final Fc.c_2 p6() {
        return this.q5;
    }

    public final Fc.c_2 p7() {
        return this.vg;
    }

    public final Fc.c_2 p8() {
        return this.s7;
    }

    public final Fc.c_2 p9() {
        return this.ml;
    }

    public final Fc.c_2 q() {
        return this.Eg;
    }

    /**
     * q0() through q9() resolve to f_2.d2, n4, y6, E8, ya, Xb, we, eh, ij and hl.
     */
    public final Fc.c_2 q0() {
        return this.E;
    }

    public final Fc.c_2 q1() {
        return this.Vl;
    }

    public final Fc.c_2 q2() {
        return this.fl;
    }

    public final Fc.c_2 q3() {
        return this.s8;
    }

    public final Fc.c_2 q4() {
        return this.Ya;
    }

    public final Fc.c_2 q5() {
        return this.s6;
    }

    public final Fc.c_2 q6() {
        return this.b9;
    }

    public final Fc.c_2 q7() {
        return this.m8;
    }

    public final Fc.c_2 q8() {
        return this.ah;
    }

    public final Fc.c_2 q9() {
        return this.wg;
    }

    public final Fc.c_2 r() {
        return this.Uk;
    }

    /**
     * r0() through r9() resolve to f_2.e2, p4, z6, F8, za, ac, xe, gh, jj and jl.
     */
    public final Fc.c_2 r0() {
        return this.Gj;
    }

    public final Fc.c_2 r1() {
        return this.E9;
    }

    public final Fc.c_2 r2() {
        return this.C0;
    }

    public final Fc.c_2 r3() {
        return this.Tc;
    }

    public final Fc.c_2 r4() {
        return this.f;
    }

    public final Fc.c_2 r5() {
        return this.zi;
    }

    public final Fc.c_2 r6() {
        return this.d9;
    }

    public final Fc.c_2 r7() {
        return this.bm;
    }

    public final Fc.c_2 r8() {
        return this.Rc;
    }

    public final Fc.c_2 r9() {
        return this.u;
    }

    public final Fc.c_2 s() {
        return this.Cb;
    }

    /**
     * s0() through s9() resolve to f_2.f2, s4, B6, H8, Ba, bc, Ye, hh, lj and ql.
     */
    public final Fc.c_2 s0() {
        return this.xj;
    }

    public final Fc.c_2 s1() {
        return this.Hh;
    }

    public final Fc.c_2 s2() {
        return this.mi;
    }

    public final Fc.c_2 s3() {
        return this.B1;
    }

    public final Fc.c_2 s4() {
        return this.el;
    }

    public final Fc.c_2 s5() {
        return this.Ei;
    }

    public final Fc.c_2 s6() {
        return this.G8;
    }

    public final Fc.c_2 s7() {
        return this.Rl;
    }

    public final Fc.c_2 s8() {
        return this.fj;
    }

    public final Fc.c_2 s9() {
        return this.H4;
    }

    public final Fc.c_2 t() {
        return this.Jg;
    }

    /**
     * t0() through t9() resolve to f_2.g2, w4, C6, M8, Ca, cc, Ze, oh, mj and rl.
     */
    public final Fc.c_2 t0() {
        return this.wj;
    }

    public final Fc.c_2 t1() {
        return this.o6;
    }

    public final Fc.c_2 t2() {
        return this.A9;
    }

    public final Fc.c_2 t3() {
        return this.V7;
    }

    public final Fc.c_2 t4() {
        return this.Y;
    }

    public final Fc.c_2 t5() {
        return this.I5;
    }

    public final Fc.c_2 t6() {
        return this.N8;
    }

    public final Fc.c_2 t7() {
        return this.od;
    }

    public final Fc.c_2 t8() {
        return this.q9;
    }

    public final Fc.c_2 t9() {
        return this.I4;
    }

    public final Fc.c_2 u() {
        return this.ei;
    }

    /**
     * u0() through u9() resolve to f_2.h2, y4, D6, N8, Da, dc, af, qh, nj and Il.
     */
    public final Fc.c_2 u0() {
        return this.rj;
    }

    public final Fc.c_2 u1() {
        return this.O7;
    }

    public final Fc.c_2 u2() {
        return this.Ki;
    }

    public final Fc.c_2 u3() {
        return this.W7;
    }

    public final Fc.c_2 u4() {
        return this.X6;
    }

    public final Fc.c_2 u5() {
        return this.A1;
    }

    public final Fc.c_2 u6() {
        return this.f7;
    }

    public final Fc.c_2 u7() {
        return this.df;
    }

    public final Fc.c_2 u8() {
        return this.Vh;
    }

    public final Fc.c_2 u9() {
        return this.L4;
    }

    public final Fc.c_2 v() {
        return this.Mg;
    }

    /**
     * v0() through v9() resolve to f_2.j2, z4, E6, S8, Ea, ec, bf, sh, oj and Kl.
     */
    public final Fc.c_2 v0() {
        return this.D9;
    }

    public final Fc.c_2 v1() {
        return this.K6;
    }

    public final Fc.c_2 v2() {
        return this.Nc;
    }

    public final Fc.c_2 v3() {
        return this.jj;
    }

    public final Fc.c_2 v4() {
        return this.Z6;
    }

    public final Fc.c_2 v5() {
        return this.vj;
    }

    public final Fc.c_2 v6() {
        return this.Tb;
    }

    public final Fc.c_2 v7() {
        return this.Zi;
    }

    public final Fc.c_2 v8() {
        return this.Hi;
    }

    public final Fc.c_2 v9() {
        return this.J4;
    }

    public final Fc.c_2 w() {
        return this.ge;
    }

    /**
     * w0() through w9() resolve to f_2.l2, A4, F6, T8, Ja, fc, cf, th, sj and Pl.
     */
    public final Fc.c_2 w0() {
        return this.xg;
    }

    public final Fc.c_2 w1() {
        return this.L6;
    }

    public final Fc.c_2 w2() {
        return this.Za;
    }

    public final Fc.c_2 w3() {
        return this.Rk;
    }

    public final Fc.c_2 w4() {
        return this.qh;
    }

    public final Fc.c_2 w5() {
        return this.yj;
    }

    public final Fc.c_2 w6() {
        return this.al;
    }

    public final Fc.c_2 w7() {
        return this.ta;
    }

    public final Fc.c_2 w8() {
        return this.Gb;
    }

    public final Fc.c_2 w9() {
        return this.Vc;
    }

    public final Fc.c_2 x() {
        return this.af;
    }

    /**
     * x0() through x9() resolve to f_2.m2, B4, J6, U8, Ka, hc, df, zh, tj and Rl.
     */
    public final Fc.c_2 x0() {
        return this.Mh;
    }

    public final Fc.c_2 x1() {
        return this.y6;
    }

    public final Fc.c_2 x2() {
        return this.Hj;
    }

    public final Fc.c_2 x3() {
        return this.Qk;
    }

    public final Fc.c_2 x4() {
        return this.t1;
    }

    public final Fc.c_2 x5() {
        return this.Mc;
    }

    public final Fc.c_2 x6() {
        return this.F0;
    }

    public final Fc.c_2 x7() {
        return this.Li;
    }

    public final Fc.c_2 x8() {
        return this.v6;
    }

    public final Fc.c_2 x9() {
        return this.Dj;
    }

    public final Fc.c_2 y() {
        return this.Dh;
    }

    /**
     * y0() through y9() resolve to f_2.n2, D4, N6, V8, La, jc, ef, Ah, uj and Tl.
     */
    public final Fc.c_2 y0() {
        return this.Vk;
    }

    public final Fc.c_2 y1() {
        return this.tb;
    }

    public final Fc.c_2 y2() {
        return this.pe;
    }

    public final Fc.c_2 y3() {
        return this.Ed;
    }

    public final Fc.c_2 y4() {
        return this.m5;
    }

    public final Fc.c_2 y5() {
        return this.Xh;
    }

    public final Fc.c_2 y6() {
        return this.f0;
    }

    public final Fc.c_2 y7() {
        return this.Sk;
    }

    public final Fc.c_2 y8() {
        return this.xb;
    }

    public final Fc.c_2 y9() {
        return this.rd;
    }

    public final Fc.c_2 z() {
        return this.gk;
    }

    /**
     * z0() through z9() resolve to f_2.p2, E4, O6, W8, Ma, lc, ff, Bh, zj and Wl, which ends the
     * getter list.
     */
    public final Fc.c_2 z0() {
        return this.kj;
    }

    public final Fc.c_2 z1() {
        return this.hi;
    }

    public final Fc.c_2 z2() {
        return this.nl;
    }

    public final Fc.c_2 z3() {
        return this.Fd;
    }

    public final Fc.c_2 z4() {
        return this.g5;
    }

    public final Fc.c_2 z5() {
        return this.Re;
    }

    public final Fc.c_2 z6() {
        return this.j0;
    }

    public final Fc.c_2 z7() {
        return this.sa;
    }

    public final Fc.c_2 z8() {
        return this.bj;
    }

    public final Fc.c_2 z9() {
        return this.pk;
    }
}
