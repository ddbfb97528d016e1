#!/usr/bin/env python3
# blockers.py: for each file with whole-tree errors, how many excluded files depend on it (transitively, via type refs)
import sys, re, collections, importlib.util, os
sys.argv=['x','/work/snap','/work/tools/seed.txt','/dev/null']
src=open('/work/tools/closure.py').read().split("excl = set(")[0]
exec(src)
errf=[l.split()[1].split(':')[0] for f in ('/work/errors/kotlin.log','/work/errors/javac-real.log') for l in open(f) if l.startswith('[ERROR]')]
cnt=collections.Counter(errf)
excl=set(l.strip() for l in open('/work/tools/list.txt'))
users={}
for rel,lst in info.items():
    pass
dep={}
for rel, lst in info.items():
    need=set()
    for pkg,toks,explicit,wild in lst:
        for t in toks:
            s=None
            if t in explicit: s=decl.get((explicit[t],t))
            else:
                s=decl.get((pkg,t))
                if not s:
                    for w in wild:
                        s=decl.get((w,t))
                        if s: break
            if s: need|=set(s)
    need.discard(rel); dep[rel]=need
rev=collections.defaultdict(set)
for r,n in dep.items():
    for d in n: rev[d].add(r)
out=[]
for f,c in cnt.items():
    seen=set(); st=[f]
    while st:
        x=st.pop()
        for u in rev.get(x,()):
            if u not in seen and u in excl: seen.add(u); st.append(u)
    out.append((len(seen),c,f))
out.sort(reverse=True)
with open('/work/errors/blockers.tsv','w') as fh:
    fh.write('dependents_excluded\terrors\tfile\n')
    for a,b,c in out: fh.write(f'{a}\t{b}\t{c}\n')
