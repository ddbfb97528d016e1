#!/usr/bin/env python3
# startgrow.py IN_TSV OUT_TSV: adds to the start set the left-out files that declare names startk.log reports unresolved
import re, os, sys
base='/work/main/src/main/java'
_L=open('/work/main/excluded-sources.txt').read().split('\n# 2.')
excl=set(l.strip() for l in _L[-1].split('\n') if l.strip() and not l.startswith('#'))
cur=[l.rstrip('\n').split('\t')[1] for l in open(sys.argv[1])]
curset=set(cur)
unres={}
for l in open('/work/errors/startk.log'):
    m=re.match(r"^([^:]+):\d+:\d+: error: unresolved reference '([^']+)'",l)
    if m: unres.setdefault(m.group(2),set()).add(m.group(1))
pkg_re=re.compile(r'^\s*package\s+([\w.]+)',re.M)
add=set()
cache={}
def src(rel):
    if rel not in cache:
        p=os.path.join(base,rel)
        if not os.path.exists(p): p=os.path.join('/work/main/stubs',rel)
        cache[rel]=open(p,encoding='utf-8',errors='replace').read() if os.path.exists(p) else ''
    return cache[rel]
for name,users in unres.items():
    pat=re.compile(r'^(?:(?:public|internal|private|inline|abstract|data|open|sealed|enum|final|static|@\w+)\s+)*(?:fun|val|var|class|object|interface|typealias|const val)\s+(?:<[^>]*>\s*)?(?:[\w<>?, *]+\.)?'+re.escape(name)+r'\b',re.M)
    for rel in excl:
        if rel in curset or rel in add: continue
        if name not in src(rel): continue
        if not pat.search(src(rel)): continue
        m=pkg_re.search(src(rel)); pkg=m.group(1) if m else ''
        ok=False
        for u in users:
            us=src(u); mu=pkg_re.search(us); upk=mu.group(1) if mu else ''
            if upk==pkg or ('import '+pkg+'.'+name) in us or ('import '+pkg+'.*') in us: ok=True
        if ok: add.add(rel); print(name,'->',rel)
with open(sys.argv[2],'w') as o:
    for f in sorted(curset|add): o.write('0\t%s\n'%f)
print(len(add),'added')
