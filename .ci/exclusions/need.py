#!/usr/bin/env python3
# need.py FILE... : transitive excluded dependencies of the files that have errors (what blocks them)
import sys
files_arg=sys.argv[1:]
sys.argv=['x','/work/snap','/work/tools/seed.txt','/dev/null']
exec(open('/work/tools/closure.py').read().split("excl = set(")[0])
excl=set(l.strip() for l in open('/work/main/excluded-sources.txt') if l.strip() and not l.startswith('#'))
errs={}
for f in ('/work/errors/kotlin.log','/work/errors/javac-real.log'):
    for l in open(f):
        if l.startswith('[ERROR]'): errs.setdefault(l.split()[1].split(':')[0],[]).append(l.strip())
tang=set(l.split('\t')[2].strip() for l in open('/work/errors/blockers.tsv') if l.startswith(tuple('0123456789')) and int(l.split('\t')[0])>=4800)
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
    return out
seen=set(files_arg); st=list(files_arg)
while st:
    x=st.pop()
    for d in deps(x):
        if d not in seen: seen.add(d); st.append(d)
bad=[(len(errs.get(f,[])),f) for f in seen if errs.get(f)]
print(len(seen),'excluded files in closure;',len(bad),'with errors,',sum(b for b,f in bad),'errors;', len(seen&tang),'in tangle')
for b,f in sorted(bad,reverse=True)[:int(__import__('os').environ.get('N','40'))]: print(b,f,'T' if f in tang else '')
