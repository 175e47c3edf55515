package unnamed;

/**
 * The words that BitslicePermutation, BitslicePermutation2 and BitsliceRound read and write in
 * place. Each word is 64 independent bit lanes; no circuit shares a word with another.
 */
final class CipherState {

	// 187 words of BitslicePermutation.
	long aN, aR, br, C, ao, bt, cv, U, ci, M, bB, H, ay, cD, cr, aw, aH, ag, E, cF, aQ, bp, aV,
		g, av, ac, bz, bN, aa, bw, aM, X, i, cf, ai, am, o, by, d, y, aI, S, bU, cm, an, r, aP, bs,
		bQ, cj, Q, bu, cB, cx, aK, bv, aT, a, aF, aS, bI, bM, ch, aO, cy, W, R, bC, cz, s, bL, cA,
		cC, aJ, af, I, cb, bk, be, ck, cg, bO, u, t, bF, as, bT, j, aL, bl, bi, bD, cc, bo, J, bX,
		bE, al, bf, A, ct, at, ba, bb, bx, aX, bJ, bR, bY, ca, au, K, bh, ar, O, m, aj, aW, bG, N,
		b, p, aD, F, aU, cp, bZ, bj, aq, x, cE, n, bV, bA, cd, bH, bm, aB, bc, bW, aC, ah, q, bS,
		cq, c, ax, k, cn, bq, aZ, z, bP, az, bd, cG, co, ak, cH, cI, cJ, cK, cL, cM, T, ae, h, Y,
		bg, aA, w, ad, D, Z, aY, B, e, V, v, cu, G, L, P, ap, aG, bK, l;

	// 182 words of BitslicePermutation2.
	long w83, w81, w164, w140, w31, w15, w63, w18, w39, w155, w153, w48, w160, w95, w58, w178,
		w179, w180, w181, w182, w147, w183, w184, w185, w85, w186, w187, w145, w24, w188, w149, w62,
		w40, w170, w107, w37, w120, w77, w32, w25, w103, w89, w0, w129, w169, w109, w75, w16, w42,
		w152, w80, w141, w151, w26, w34, w13, w50, w59, w144, w124, w78, w138, w27, w165, w52, w137,
		w7, w79, w106, w110, w116, w47, w166, w35, w142, w118, w73, w69, w161, w134, w3, w21, w19,
		w117, w131, w128, w38, w66, w43, w54, w157, w111, w125, w88, w17, w143, w104, w132, w57,
		w100, w90, w96, w68, w30, w91, w76, w146, w126, w133, w92, w113, w56, w112, w46, w139, w150,
		w87, w65, w70, w148, w51, w9, w55, w86, w8, w10, w121, w33, w154, w127, w61, w29, w53, w45,
		w2, w159, w4, w22, w71, w114, w94, w102, w44, w122, w82, w36, w162, w108, w99, w101, w72,
		w163, w156, w23, w11, w41, w158, w1, w67, w130, w64, w168, w6, w74, w98, w176, w14, w105,
		w172, w93, w119, w177, w173, w97, w174, w60, w171, w175, w136, w167, w115, w12;

	// 154 words of BitsliceRound.
	long s118, s29, s45, s149, s53, s103, s88, s141, s77, s139, s140, s159, s112, s104, s67,
		s164, s129, s82, s34, s99, s72, s100, s50, s7, s26, s2, s133, s73, s85, s25, s17, s33, s9,
		s106, s117, s155, s132, s57, s41, s147, s3, s102, s119, s74, s49, s56, s124, s154, s138,
		s66, s81, s105, s143, s0, s14, s144, s36, s6, s59, s130, s18, s48, s70, s123, s150, s122,
		s86, s131, s153, s93, s114, s37, s157, s146, s61, s89, s158, s135, s21, s5, s101, s84, s120,
		s121, s96, s52, s62, s22, s98, s4, s20, s113, s16, s107, s13, s111, s110, s15, s39, s31,
		s151, s71, s136, s68, s23, s79, s160, s76, s32, s142, s128, s94, s28, s54, s115, s95, s19,
		s134, s11, s162, s91, s92, s116, s108, s35, s126, s27, s161, s75, s125, s42, s38, s163, s24,
		s87, s44, s78, s69, s1, s63, s65, s97, s60, s127, s80, s10, s137, s152, s8, s64, s145, s58,
		s40, s47;
}
