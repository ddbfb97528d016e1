#!/usr/bin/env python3
# startset3.py ROOTS_TSV OUT: closure (types, incl. fully qualified names) of left-out files from the roots (column 2); column 3: the first referrer
import sys, re
roots_f,out_f=sys.argv[1],sys.argv[2]
sys.argv=['x','/work/main','/work/tools/seed.txt','/dev/null']
exec(open('/work/tools/closure.py').read().split("excl = set(")[0])
_L=open('/work/main/excluded-sources.txt').read().split('\n# 2.')
excl=set(l.strip() for l in _L[-1].split('\n') if l.strip() and not l.startswith('#'))
fq_re=re.compile(r'\b((?:[a-z]\w*\.)+)([A-Z]\w*)')
fq={}
low={}
lownames={n for (p,n) in decl if n[:1].islower()}
for rel,paths in files.items():
    for p in paths:
        body=strip_re.sub(' ',open(p,encoding='utf-8',errors='replace').read())
        fq.setdefault(rel,set()).update((a[:-1],b) for a,b in fq_re.findall(body))
        low.setdefault(rel,set()).update(t for t in re.findall(r'(?<![\w.$])([a-z]\w*)\b',body) if t in lownames)
def deps(rel):
    out=set()
    for pkg,toks,explicit,wild in info.get(rel,[]):
        for t in toks:
            s=None
            if t in explicit: s=decl.get((explicit[t],t))
            else:
                s=decl.get((pkg,t))
                if not s:
                    for w in wild:
                        s=decl.get((w,t))
                        if s: break
            if s and rel not in s and set(s)<=excl: out|=set(s)
    for pkg,toks,explicit,wild in info.get(rel,[]):
        for t,q in explicit.items():
            s=decl.get((q,t))
            if s and rel not in s and set(s)<=excl: out|=set(s)
        for t in low.get(rel,()):
            s=decl.get((pkg,t))
            if s and rel not in s and set(s)<=excl: out|=set(s)
    for k in fq.get(rel,()):
        s=decl.get(k)
        if s and rel not in s and set(s)<=excl: out|=set(s)
    return out
start=[l.rstrip('\n').split('\t')[1] for l in open(roots_f)]
seen=set(start); st=list(start); via={}
while st:
    x=st.pop()
    for d in deps(x):
        if d not in seen: seen.add(d); st.append(d); via[d]=x
seen={f for f in seen if f in excl or f in start}
with open(out_f,'w') as o:
    for f in sorted(seen): o.write('0\t%s\t%s\n'%(f,via.get(f,'')))
print(len(seen),'files')
