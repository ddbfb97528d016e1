#!/usr/bin/env python3
"""closure.py ROOTDIR SEEDFILE OUT
Reference closure over Java/Kotlin sources: every kept file that names a type whose every declaring file is excluded
gets excluded. Roots: src/main/java, stubs, src/test/java (paths relative to the root). Kotlin top-level callables are
not followed (rounds catch what fails)."""
import os, re, sys
root, seedf, out = sys.argv[1:4]
roots = ['src/main/java', 'stubs', 'src/test/java']
decl_re = re.compile(r'^[ \t]*(?:(?:public|private|internal|protected|abstract|final|open|sealed|data|enum|annotation|inner|static|strictfp|fun|value|expect|actual|@\w+(?:\([^)]*\))?)\s+)*(?:class|interface|object|enum|typealias|@interface|record)\s+([A-Za-z_]\w*)', re.M)
files = {}
for r in roots:
    base = os.path.join(root, r)
    for dp, dn, fn in os.walk(base):
        for f in fn:
            if f.endswith('.java') or f.endswith('.kt'):
                rel = os.path.relpath(os.path.join(dp, f), base)
                files.setdefault(rel, []).append(os.path.join(dp, f))
tok_re = re.compile(r'(?<![\w.$])([A-Z]\w*)')
imp_re = re.compile(r'^import\s+(?:static\s+)?([\w.]+)(\.\*)?', re.M)
pkg_re = re.compile(r'^\s*package\s+([\w.]+)', re.M)
strip_re = re.compile(r'"(?:\\.|[^"\\\n])*"|//[^\n]*|/\*.*?\*/', re.S)
info = {}
decl = {}  # (pkg, name) -> set(rel)
for rel, paths in files.items():
    for p in paths:
        try: src = open(p, encoding='utf-8', errors='replace').read()
        except Exception: continue
        m = pkg_re.search(src); pkg = m.group(1) if m else ''
        body = strip_re.sub(' ', src)
        names = set(decl_re.findall(body))
        if re.search(r'\benum\b', body):  # enum entries (one per line) are declarations, not references
            names |= set(re.findall(r'^[ \t]*([A-Z]\w*)[ \t]*(?:\([^\n]*\))?[ \t]*[,;{]?[ \t]*$', body, re.M))
        imps = imp_re.findall(src)
        explicit = {}; wild = []
        for q, w in imps:
            if w: wild.append(q)
            else: explicit[q.rsplit('.', 1)[-1]] = q.rsplit('.', 1)[0] if '.' in q else ''
        toks = set(tok_re.findall(body)) - names
        info.setdefault(rel, []).append((pkg, toks, explicit, wild))
        names.discard("Companion")  # a nested Companion (Kotlin companion seen from Java) is no type of its own
        for n in names: decl.setdefault((pkg, n), set()).add(rel)
excl = set(l.strip() for l in open(seedf) if l.strip() and not l.startswith('#'))
# reverse graph: rel -> set of files depending on it (only when every declaring file of the type is... computed later)
deps = {}  # rel -> list of declaring-file-sets it needs
for rel, lst in info.items():
    need = []
    for pkg, toks, explicit, wild in lst:
        for t in toks:
            if t in explicit:
                s = decl.get((explicit[t], t))
                if s: need.append(frozenset(s))
                else:
                    # import of nested/outer: a.b.Outer.Inner -> outer in a.b
                    q = explicit[t]
                    if '.' in q:
                        s = decl.get((q.rsplit('.',1)[0], q.rsplit('.',1)[1]))
                        if s: need.append(frozenset(s))
                continue
            s = decl.get((pkg, t))
            if s: need.append(frozenset(s)); continue
            for w in wild:
                s = decl.get((w, t))
                if s: need.append(frozenset(s)); break
    deps[rel] = [s - {rel} for s in set(need) if rel not in s]
users = {}
for rel, needs in deps.items():
    for s in needs:
        for d in s: users.setdefault(d, set()).add(rel)
served = set(l.strip() for l in open('/work/tools/served.txt')) if os.path.exists('/work/tools/served.txt') else set()
work = [w for w in excl if w not in served]
while work:
    d = work.pop()
    for u in users.get(d, ()):
        if u in excl: continue
        for s in deps[u]:
            if d in s and s <= excl and not (s & served):
                excl.add(u); work.append(u); break
with open(out, 'w') as f:
    for r in sorted(excl): f.write(r + '\n')
print(len(excl), 'excluded of', len(files))
