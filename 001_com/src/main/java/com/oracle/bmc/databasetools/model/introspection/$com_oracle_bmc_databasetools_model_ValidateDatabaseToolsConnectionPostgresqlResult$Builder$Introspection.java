package com.oracle.bmc.databasetools.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_ValidateDatabaseToolsConnectionPostgresqlResult$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_ValidateDatabaseToolsConnectionPostgresqlResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(), codeMethodMetadata(), messageMethodMetadata(), causeMethodMetadata(), actionMethodMetadata(), databaseNameMethodMetadata(), databaseVersionMethodMetadata(), copyMethodMetadata()
        };
        
        
        
        
        
        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        )
    ;
    
    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        
                DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
                DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
                
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.class, "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult"),
        "build",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),
        null,
        0
        );
    }
        private static AbstractInitializableBeanIntrospection.BeanMethodRef codeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult$Builder"),
        "code",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),
        
            new Argument[]{
            Argument.of(String.class, "code")
        },
        1
        );
    }
        private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult$Builder"),
        "message",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),
        
            new Argument[]{
            Argument.of(String.class, "message")
        },
        2
        );
    }
        private static AbstractInitializableBeanIntrospection.BeanMethodRef causeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult$Builder"),
        "cause",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),
        
            new Argument[]{
            Argument.of(String.class, "cause")
        },
        3
        );
    }
        private static AbstractInitializableBeanIntrospection.BeanMethodRef actionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult$Builder"),
        "action",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),
        
            new Argument[]{
            Argument.of(String.class, "action")
        },
        4
        );
    }
        private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult$Builder"),
        "databaseName",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),
        
            new Argument[]{
            Argument.of(String.class, "databaseName")
        },
        5
        );
    }
        private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseVersionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult$Builder"),
        "databaseVersion",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),
        
            new Argument[]{
            Argument.of(String.class, "databaseVersion")
        },
        6
        );
    }
        private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
        )),
        
            new Argument[]{
            Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.class, "model")
        },
        7
        );
    }
    

    public $com_oracle_bmc_databasetools_model_ValidateDatabaseToolsConnectionPostgresqlResult$Builder$Introspection() {
        super(
            com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, 
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
            switch (methodIndex) {
                case 0: {  // build
                    return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder) instance).build();
                }case 1: {  // code
                    return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder) instance).code(
                        (String) arguments[0]
                    );
                }case 2: {  // message
                    return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder) instance).message(
                        (String) arguments[0]
                    );
                }case 3: {  // cause
                    return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder) instance).cause(
                        (String) arguments[0]
                    );
                }case 4: {  // action
                    return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder) instance).action(
                        (String) arguments[0]
                    );
                }case 5: {  // databaseName
                    return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder) instance).databaseName(
                        (String) arguments[0]
                    );
                }case 6: {  // databaseVersion
                    return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder) instance).databaseVersion(
                        (String) arguments[0]
                    );
                }case 7: {  // copy
                    return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder) instance).copy(
                        (com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult) arguments[0]
                    );
                }
            }
            throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
            switch (methodIndex) {
                case 0:  // build
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "build");
                case 1:  // code
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "code", String.class);
                case 2:  // message
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "message", String.class);
                case 3:  // cause
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "cause", String.class);
                case 4:  // action
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "action", String.class);
                case 5:  // databaseName
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "databaseName", String.class);
                case 6:  // databaseVersion
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "databaseVersion", String.class);
                case 7:  // copy
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder.class, "copy", com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.class);
            }
            throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
            return new com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
            return new com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlResult.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
