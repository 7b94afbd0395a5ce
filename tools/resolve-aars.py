#!/usr/bin/env python3
"""Gradle-like resolver for androidx AAR/JAR dependency closures, for Maven builds.

Maven cannot resolve androidx graphs by itself: many POM entries point at AARs
without <type>aar</type> (Maven then asks for a .jar that does not exist), and
Maven's nearest-wins picks versions Gradle would never pick.  This tool walks
the POMs (downloading them with `mvn dependency:get`), applies Gradle-style
highest-version-wins (incl. the dependencyManagement constraints androidx POMs
carry), follows KMP root POMs to their -android/-jvm artifact, and prints a
flat <dependency> list (each with an exclusion of *:*) to paste into pom.xml.

usage: resolve-aars.py [--test g:a:v ...] g:a:v ...   (main roots first)
       --force g:a:v   pins a module (e.g. org.jetbrains.kotlin:kotlin-stdlib:2.2.21)
       --drop g:a      removes a module and everything only reachable through it
"""
import os, re, subprocess, sys, functools

M2 = os.path.expanduser('~/.m2/repository')

def pom_path(g, a, v):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')

def fetch(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        r = subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                           stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
        if r.returncode != 0 or not os.path.exists(p):
            return None
    return open(p, encoding='utf-8').read()

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for x in parts:
        if x.isdigit(): out.append((2, int(x), ''))
        else:
            m = re.match(r'([a-z]+)(\d*)', x.lower())
            q = {'alpha': 0, 'beta': 1, 'rc': 1.5}.get(m.group(1) if m else x, 1.8) if m else 1.8
            out.append((q, int(m.group(2) or 0) if m else 0, x))
    return out

def vmax(a, b):
    if a is None: return b
    if b is None: return a
    ka, kb = vkey(a), vkey(b)
    # pad with "release" marker so 1.7 < 1.7.1 and 1.7.0-rc01 < 1.7.0
    n = max(len(ka), len(kb))
    ka += [(1.9, 0, '')] * (n - len(ka)); kb += [(1.9, 0, '')] * (n - len(kb))
    return a if ka >= kb else b

def tag(x, t):
    m = re.search(rf'<{t}>\s*(.*?)\s*</{t}>', x, re.S)
    return m.group(1) if m else None

@functools.lru_cache(None)
def available(g, a):
    d = os.path.join(M2, *g.split('.'), a)
    f = os.path.join(d, 'maven-metadata-central.xml')
    if not os.path.exists(f):
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:RELEASE:pom', '-Dtransitive=false'],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    if not os.path.exists(f): return []
    return re.findall(r'<version>\s*([^<\s]+)\s*</version>', open(f).read())

BUMPED = {}
def bump(g, a, v):
    """the registry here is a partial mirror: take the lowest served version above v"""
    cands = [x for x in available(g, a) if vmax(x, v) == x and x != v and not re.search(r'alpha|beta|rc', x)]
    best = None
    for x in cands:
        if best is None or vmax(x, best) == best: best = x
    return best

@functools.lru_cache(None)
def parse(g, a, v):
    txt = fetch(g, a, v)
    if txt is None:
        return None  # unavailable; fine if a higher version gets selected
    txt = re.sub(r'<!--.*?-->', '', txt, flags=re.S)
    props = {'project.version': v, 'pom.version': v, 'version': v}
    pm = re.search(r'<properties>(.*?)</properties>', txt, re.S)
    if pm:
        for k, val in re.findall(r'<([\w.\-]+)>\s*(.*?)\s*</\1>', pm.group(1), re.S):
            props[k] = val
    par = re.search(r'<parent>(.*?)</parent>', txt, re.S)
    parent_dm = []
    if par:
        pg, pa, pv = tag(par.group(1), 'groupId'), tag(par.group(1), 'artifactId'), tag(par.group(1), 'version')
        ptxt_info = parse(pg, pa, pv)
        if ptxt_info is None: raise SystemExit(f'cannot fetch parent POM {pg}:{pa}:{pv}')
        props = {**ptxt_info['props'], **props}
        parent_dm = ptxt_info['dm']
    def interp(s):
        if s is None: return None
        return re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
    packaging = interp(tag(re.sub(r'<(dependencies|dependencyManagement|build|profiles)>.*?</\1>', '', txt, flags=re.S), 'packaging')) or 'jar'
    dm = list(parent_dm)
    dmm = re.search(r'<dependencyManagement>(.*?)</dependencyManagement>', txt, re.S)
    body = txt
    if dmm:
        for d in re.findall(r'<dependency>(.*?)</dependency>', dmm.group(1), re.S):
            e = (interp(tag(d, 'groupId')), interp(tag(d, 'artifactId')), interp(tag(d, 'version')))
            if tag(d, 'scope') == 'import':  # a BOM: its managed versions count as this POM's
                bom = parse(*e) or parse(e[0], e[1], bump(*e) or e[2])
                if bom is None: raise SystemExit(f'cannot fetch BOM {e}')
                dm += bom['dm']
            else:
                dm.append(e)
        body = txt.replace(dmm.group(0), '')
    body = re.sub(r'<(build|profiles|reporting)>.*?</\1>', '', body, flags=re.S)
    deps = []
    dsec = re.search(r'<dependencies>(.*?)</dependencies>', body, re.S)
    if dsec:
        for d in re.findall(r'<dependency>(.*?)</dependency>', dsec.group(1), re.S):
            excl = re.findall(r'<exclusion>.*?<groupId>(.*?)</groupId>.*?<artifactId>(.*?)</artifactId>.*?</exclusion>', d, re.S)
            d2 = re.sub(r'<exclusions>.*?</exclusions>', '', d, flags=re.S)
            scope = tag(d2, 'scope') or 'compile'
            opt = (tag(d2, 'optional') or 'false') == 'true'
            if scope not in ('compile', 'runtime') or opt:
                continue
            dg, da, dv = interp(tag(d2, 'groupId')), interp(tag(d2, 'artifactId')), interp(tag(d2, 'version'))
            if dv is None:
                dv = next((x[2] for x in dm if x[0] == dg and x[1] == da), None)
            if dv is None:
                raise SystemExit(f'no version for {dg}:{da} in {g}:{a}:{v}')
            dv = dv.strip('[]()').split(',')[0]
            deps.append((dg, da, dv, tuple(excl)))
    return {'packaging': packaging, 'deps': deps, 'dm': [x for x in dm if x[2]], 'props': props}

def main(argv):
    roots, test_roots, forced, dropped = [], [], {}, set()
    it = iter(argv)
    for x in it:
        if x == '--test': test_roots.append(next(it))
        elif x == '--force':
            g, a, v = next(it).split(':'); forced[(g, a)] = v
        elif x == '--drop': dropped.add(tuple(next(it).split(':')))
        else: roots.append(x)
    allroots = [tuple(r.split(':')) for r in roots + test_roots]
    sel = {}
    for g, a, v in allroots: sel[(g, a)] = vmax(sel.get((g, a)), v)
    for _ in range(50):
        want = {}
        reached = set()
        stack = [(g, a, ()) for g, a, v in allroots]
        seen = set()
        while stack:
            g, a, excl = stack.pop()
            if (g, a) in dropped or (g, a) in seen: continue
            seen.add((g, a)); reached.add((g, a))
            v = forced.get((g, a)) or sel[(g, a)]
            info = parse(g, a, v)
            if info is None:
                nv = bump(g, a, v)
                if nv is None: continue
                print(f'NOTE {g}:{a}:{v} is not served here; bumped to {nv}', file=sys.stderr)
                BUMPED[(g, a)] = nv; forced[(g, a)] = nv; seen.discard((g, a)); stack.append((g, a, excl)); continue
            for dg, da, dv, dex in info['deps']:
                if any((eg in ('*', dg)) and (ea in ('*', da)) for eg, ea in excl): continue
                want[(dg, da)] = vmax(want.get((dg, da)), dv)
                if (dg, da) not in sel: sel[(dg, da)] = dv
                stack.append((dg, da, excl + dex))
            for dg, da, dv in info['dm']:
                want.setdefault(('dm',) + (dg, da), None)
                want[('dm', dg, da)] = vmax(want[('dm', dg, da)], dv.strip('[]()').split(',')[0])
        new = {}
        for g, a, v in allroots: new[(g, a)] = vmax(new.get((g, a)), v)
        for k, v in want.items():
            if k[0] == 'dm': continue
            new[k] = vmax(new.get(k), v)
        for k, v in want.items():
            if k[0] == 'dm' and (k[1], k[2]) in new: new[(k[1], k[2])] = vmax(new[(k[1], k[2])], v)
        new = {k: v for k, v in new.items() if k in reached}
        if new == sel: break
        sel = new
    # main-scope reachability
    def closure(rs):
        out, stack = set(), [(g, a) for g, a, v in rs]
        while stack:
            k = stack.pop()
            if k in out or k in dropped or k not in sel: continue  # not in sel: only reached through an exclusion
            out.add(k)
            info = parse(k[0], k[1], forced.get(k) or sel[k])
            if info is None: raise SystemExit(f'cannot fetch POM {k}:{sel[k]}')
            stack += [(dg, da) for dg, da, dv, dex in info['deps']]
        return out
    main_set = closure([tuple(r.split(':')) for r in roots])
    rows = []
    for (g, a) in sorted(sel):
        v = forced.get((g, a)) or sel[(g, a)]
        info = parse(g, a, v)
        # KMP root POMs only redirect to their -android / -jvm artifact
        redirect = any(dg == g and da in (a + '-android', a + '-jvm', a + '-desktop') for dg, da, _, _ in info['deps'])
        pk = info['packaging']
        if redirect or pk == 'pom': continue
        if g == 'org.jetbrains.kotlin' and a in ('kotlin-stdlib-common',): continue
        typ = 'aar' if pk == 'aar' else 'jar'
        rows.append((g, a, v, typ, 'compile' if (g, a) in main_set else 'test'))
    for g, a, v, typ, sc in rows:
        t = '' if typ == 'jar' else '<type>aar</type>'
        s = '' if sc == 'compile' else '<scope>test</scope>'
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{s}'
              f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    print(f'<!-- {len(rows)} artifacts: {sum(r[3]=="aar" for r in rows)} aar -->', file=sys.stderr)

if __name__ == '__main__':
    main(sys.argv[1:])
