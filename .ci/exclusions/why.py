#!/usr/bin/env python3
# why.py FILE... : why each file is excluded: own errors, and referenced types whose declaring files are all excluded
import sys
files_arg=sys.argv[1:]
sys.argv=['x','/work/snap','/work/tools/seed.txt','/dev/null']
exec(open('/work/tools/closure.py').read().split("excl = set(")[0])
excl=set(l.strip() for l in open('/work/main/excluded-sources.txt') if l.strip() and not l.startswith('#'))
errs={}
for f in ('/work/errors/kotlin.log','/work/errors/javac-real.log'):
    for l in open(f):
        if l.startswith('[ERROR]'): errs.setdefault(l.split()[1].split(':')[0],[]).append(l.strip())
for rel in files_arg:
    print('==',rel, 'excluded' if rel in excl else 'in build', len(errs.get(rel,[])),'errors')
    for e in errs.get(rel,[])[:6]: print('   ',e[:200])
    causes=set()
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
            if s and rel not in s and set(s)<=excl: causes.add((t,','.join(sorted(s))))
    for t,s in sorted(causes): print('    needs',t,'->',s, len(errs.get(s,[])),'err')
