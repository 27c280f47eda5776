package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.MigrationPhaseSummary;
import com.oracle.bmc.databasemigration.model.OdmsJobPhases;
import com.oracle.bmc.databasemigration.model.OdmsPhaseActions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.databasemigration.model.MigrationPhaseSummary}.
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$MigrationPhaseSummary$Introspection")
public final class $MigrationPhaseSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "recommendedAction", "supportedActions"}), "java.lang.Deprecated", Map.of() )
        
                , Map.of() ,Map.of() 
                , Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "recommendedAction", "supportedActions"}), "java.lang.Deprecated", Map.of() ) 
                , Map.of()
                , false
                , false
        );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(OdmsJobPhases.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of() ,Map.of() 
                , Map.of("jakarta.annotation.Nullable", Map.of()) 
                , Map.of()
                , false
                , false
        ), null),
    Argument.of(OdmsPhaseActions.class, "recommendedAction", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of() ,Map.of() 
                , Map.of("jakarta.annotation.Nullable", Map.of()) 
                , Map.of()
                , false
                , false
        ), null),
    Argument.of(List.class, "supportedActions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of() ,Map.of() 
                , Map.of("jakarta.annotation.Nullable", Map.of()) 
                , Map.of()
                , false
                , false
        ), new Argument[] {
    Argument.of(OdmsPhaseActions.class, "E"),
    })};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            nameMetadata(),
            recommendedActionMetadata(),
            supportedActionsMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
        final Argument name = Argument.of(OdmsJobPhases.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of() )
        
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                 , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                 , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
                , false
                , false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            ( 
            name, 
            name,
            null,
            0,
            -1,
            1,
            true
            ,true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recommendedActionMetadata() {
        final Argument recommendedAction = Argument.of(OdmsPhaseActions.class, "recommendedAction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendedAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendedAction"), "jakarta.annotation.Nullable", Map.of() )
        
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendedAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendedAction"), "jakarta.annotation.Nullable", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                 , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                 , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
                , false
                , false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            ( 
            recommendedAction, 
            recommendedAction,
            null,
            2,
            -1,
            3,
            true
            ,true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef supportedActionsMetadata() {
        final Argument supportedActions = Argument.of(List.class, "supportedActions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedActions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedActions"), "jakarta.annotation.Nullable", Map.of() )
        
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedActions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedActions"), "jakarta.annotation.Nullable", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                 , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                 , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
                , false
                , false
        ), new Argument[] {
    Argument.of(OdmsPhaseActions.class, "E"),
    });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            ( 
            supportedActions, 
            supportedActions,
            null,
            4,
            -1,
            5,
            true
            ,true
            );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", migrationPhaseSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {migrationPhaseSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {migrationPhaseSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false) )
        
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.core.annotation.Introspected", Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.core.annotation.Introspected", Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) 
                , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", migrationPhaseSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {migrationPhaseSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {migrationPhaseSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)) 
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
                 , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                 , "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                 , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
                 , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
                 , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                )
                , false
                , false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    public $MigrationPhaseSummary$Introspection() {
        super(com.oracle.bmc.databasemigration.model.MigrationPhaseSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return (Object) 
                    ((com.oracle.bmc.databasemigration.model.MigrationPhaseSummary) target)
                    .getName()
                ;
            case 1:
            case 3:
            case 5: {
                // Immutable bean: a property write returns a copy with that one value replaced
                MigrationPhaseSummary prevBean = (MigrationPhaseSummary) target;
                return (Object) new MigrationPhaseSummary(
                    (index == 1) ? (OdmsJobPhases) value : prevBean.getName(),
                    (index == 3) ? (OdmsPhaseActions) value : prevBean.getRecommendedAction(),
                    (index == 5) ? (List) value : prevBean.getSupportedActions()
                    );
            }
            case 2:
                return (Object) 
                    ((com.oracle.bmc.databasemigration.model.MigrationPhaseSummary) target)
                    .getRecommendedAction()
                ;
            case 4:
                return (Object) 
                    ((com.oracle.bmc.databasemigration.model.MigrationPhaseSummary) target)
                    .getSupportedActions()
                ;
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationPhaseSummary.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationPhaseSummary.class, "getRecommendedAction");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationPhaseSummary.class, "getSupportedActions");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.databasemigration.model.MigrationPhaseSummary(
        
        (com.oracle.bmc.databasemigration.model.OdmsJobPhases) values[0],
        (com.oracle.bmc.databasemigration.model.OdmsPhaseActions) values[1],
        
        (java.util.List) values[2]
        
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }

    



    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue migrationPhaseSummaryBuilderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.databasemigration.model.MigrationPhaseSummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.MigrationPhaseSummary$Builder");
        }
    }



}
