tag @s add archaic_caster
effect give @e[distance=..8,tag=!archaic_caster] archaic:terra_staff_damage 5 1
tag @s remove archaic_caster
particle archaic:terra_magic ^ ^1 ^2 0.3 0.3 0.3 0 20
